package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.service;

/**
 * 零散记录 服务层
 */
public interface ZcJlService {

}
