package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 模拟卷记录条款关联表（记录每轮模拟卷包含的具体条款） 服务类
 * </p>
 *
 */
public interface ZfksZcjlTkGlService {

}
