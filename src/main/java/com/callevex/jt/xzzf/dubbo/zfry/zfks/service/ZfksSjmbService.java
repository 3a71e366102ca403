package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 试卷模版表（记录考试题库中基础模版抽取配置） 服务类
 * </p>
 *
 */
public interface ZfksSjmbService {

}
