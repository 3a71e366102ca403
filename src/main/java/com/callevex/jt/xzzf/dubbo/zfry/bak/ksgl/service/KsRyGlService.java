package com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.service;

/**
 * 考试人员管理 服务类
 */
public interface KsRyGlService {

}
