package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 试卷模版执法门类关联表（标记每张基础模拟卷都是从哪些执法门类中抽选的） 服务类
 * </p>
 *
 */
public interface ZfksSjmbZfmlGlService {

}
