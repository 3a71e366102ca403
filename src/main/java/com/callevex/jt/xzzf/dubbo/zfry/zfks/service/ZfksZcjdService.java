package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 族出卷队列表（通过该表支持和维护族出卷队列） 服务类
 * </p>
 *
 */
public interface ZfksZcjdService {

}
