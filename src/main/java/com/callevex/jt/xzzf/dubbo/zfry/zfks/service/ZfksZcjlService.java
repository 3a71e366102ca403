package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 族出卷记录表（记录每轮出完结束后情况） 服务类
 * </p>
 *
 */
public interface ZfksZcjlService {

}
