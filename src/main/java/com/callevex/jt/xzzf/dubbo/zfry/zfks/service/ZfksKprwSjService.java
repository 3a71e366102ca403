package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 开票任务试卷关联表（记录考试试题的具体抽选情况） 服务类
 * </p>
 *
 */
public interface ZfksKprwSjService {

}
