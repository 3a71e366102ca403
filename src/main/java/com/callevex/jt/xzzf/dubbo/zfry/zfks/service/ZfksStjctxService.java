package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 试题解析条款关联表（管理不同解析与条款内容的对应关系） 服务类
 * </p>
 *
 */
public interface ZfksStjctxService {

}
