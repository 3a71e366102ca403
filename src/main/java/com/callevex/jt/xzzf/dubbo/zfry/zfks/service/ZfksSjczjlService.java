package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 试卷操作记录表（记录对考试试卷的各类操作） 服务类
 * </p>
 *
 */
public interface ZfksSjczjlService {

}
