package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 考试结果使用情况关联表（管理学习、正式考试结果的使用情况） 服务类
 * </p>
 *
 */
public interface ZfksKsJgGlService {

}
