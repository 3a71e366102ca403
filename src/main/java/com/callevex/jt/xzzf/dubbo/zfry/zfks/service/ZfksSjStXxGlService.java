package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 试卷试题选项关联表（管理试卷、试题、选项三者关联关系） 服务类
 * </p>
 *
 */
public interface ZfksSjStXxGlService {

}
