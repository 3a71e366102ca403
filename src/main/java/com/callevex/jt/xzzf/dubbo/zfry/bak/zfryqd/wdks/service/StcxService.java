package com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.service;

import com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity.StVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.KaoShiInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.bak.zfryqd.wdks.entity.KaoShiXxVO;

import java.util.List;

/**
 * 试题查询 服务层
 */
public interface StcxService {

    /**
     * 查询试题信息
     */
    List<KaoShiInfoVO> select(KaoShiXxVO kaoShiXxVO);

    /**
     * appClient查询试题
     */
    List<KaoShiInfoVO> appSelect(KaoShiXxVO kaoShiXxVO);

    /**
     * 查询试题提交结果
     */
    List<KaoShiInfoVO> selectResult(String tiMu, String da, String pd);

    /**
     * 考试结束后整张试卷展示
     */
    List<KaoShiXxVO> viewKaoShiInfo(KaoShiXxVO kaoShiXxVO);

    /**
     * appClient已完成考试页面查看详情使用
     */
    List<KaoShiXxVO> viewAppKaoShiInfo(KaoShiXxVO kaoShiXxVO);

    /**
     * 根据stId 查询类型、形式
     */
    StVO queryStjX(String stid);
}
