package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 模拟卷记录试题关联表（记录每轮模拟卷的具体试题） 服务类
 * </p>
 *
 */
public interface ZfksZcjlStGlService {

}
