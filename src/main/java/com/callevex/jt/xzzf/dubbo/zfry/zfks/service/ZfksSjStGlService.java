package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

/**
 * <p>
 * 试卷试题（抽选）关联表（记录抽题的具体过程） 服务类
 * </p>
 *
 */
public interface ZfksSjStGlService {

}
