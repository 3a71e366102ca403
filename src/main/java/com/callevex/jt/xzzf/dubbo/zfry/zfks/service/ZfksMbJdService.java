package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 模拟卷淘汰进度明细表（用以计算每轮考试的淘汰名单） 服务类
 * </p>
 *
 */
public interface ZfksMbJdService {

}
