package com.callevex.jt.xzzf.dubbo.zfry.zjgl.service;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ZjLsJlService{

}
