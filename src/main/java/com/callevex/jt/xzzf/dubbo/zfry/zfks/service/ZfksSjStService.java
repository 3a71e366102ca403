/*
 * Declares one read that returns, as a list, the ZfksSjStGlVo records linked to a given sjId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

import com.callevex.jt.xzzf.dubbo.zfry.zfks.entity.ZfksSjStGlVo;

import java.util.List;

/**
 * <p>
 * 试卷试题关联信息（管理族对应的试题内容） 服务类
 * </p>
 *
 */
public interface ZfksSjStService {

    List<ZfksSjStGlVo> getSjStInfoBySjId(String sjId);
}
