/*
 * Declares two reads of ZfksSjVo records: one lookup by sjId and one list that takes no filter.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfks.service;

import com.callevex.jt.xzzf.dubbo.zfry.zfks.entity.ZfksSjVo;

import java.util.List;

/**
 * <p>
 * 试卷信息表（管理模拟考试题库信息） 服务类
 * </p>
 *
 */
public interface ZfksSjService {

    ZfksSjVo getEntityInfoBySjId(String sjId);

    List<ZfksSjVo>  queryAllZfksSjInfo();
}
