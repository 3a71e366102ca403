package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 试题选项信息表（记录选择题的选项信息） 服务类
 * </p>
 *
 */
public interface ZfksStxxService {

}
