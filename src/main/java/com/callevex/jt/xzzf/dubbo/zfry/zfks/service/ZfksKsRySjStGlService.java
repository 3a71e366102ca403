/*
 * Declares operations on ZfksKsRySjStGlVo records: a save that also takes a list of KsSjstTjVo
 * entries, plus four reads or calculations keyed by zfryId and ksxxId, three of which also take
 * sjId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.ksjj.KsSjstTjVo;
import com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.kssj.SjstLbVo;
import com.callevex.jt.xzzf.dubbo.zfry.zfks.entity.ZfksKsRySjStGlVo;

import java.util.List;

/**
 * <p>
 * 考试人员试卷试题关联表（记录不同人员考试的试卷及其内容） 服务类
 * </p>
 *
 */
public interface ZfksKsRySjStGlService {


    void saveOrUpdate(ZfksKsRySjStGlVo zfksKsRySjStGlVo, List<KsSjstTjVo> wrongTkList,SysUser sysUser);

    List<SjstLbVo> getHasJoinExamZfrySjStInfoBySjIdAndZfryIdAndKsxxId(String sjId, String zfryId, String ksxxId);

    void calZfryKscjInfoBySjIdAndZfryIdAndKsxxId(String sjId, String zfryId, String ksxxId,SysUser sysUser);

    String getZfryKscjInfoBySjIdAndZfryIdAndKsxxId(String sjId,String zfryId,String ksxxId);

    /**
     * The result is a boxed Boolean, so a caller that unboxes it must allow for null.
     */
    Boolean verifyZfryHasJoinExamByZfryIdAndKsxxId(String zfryId, String ksxxId);
}
