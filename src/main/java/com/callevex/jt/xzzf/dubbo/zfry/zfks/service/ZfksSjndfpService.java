package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 试卷难度分配表（记录编制试卷时不同难度等级题目的抽取数量） 服务类
 * </p>
 *
 */
public interface ZfksSjndfpService {

}
