package com.callevex.jt.xzzf.dubbo.zfry.bak.zjgl.service;

/**
 * 证件历史操作记录 服务类
 */
public interface ZjLsJlService {

}
