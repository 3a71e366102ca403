package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.service;

import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.StVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.KaoShiInfoVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.KaoShiXxVO;

import java.util.List;

/**
 * 执法人员抽题查询
 * 
 */
public interface StcxService {

    /**
     * 执法人员抽题查询
     * 
     * @param kaoShiXxVO 查询条件
     * @return 抽题结果
     */
    public List<KaoShiInfoVO> select(KaoShiXxVO kaoShiXxVO);

    /**
     * App-side variant of select, taking the same query conditions.
     */
    public List<KaoShiInfoVO> appSelect(KaoShiXxVO kaoShiXxVO);

    /**
     * 考试结果查询
     * 
     * @param kaoShiXxId 考试信息Id
     * @param sysUserId 系统用户Id
     * @param jrTest 模拟考试传入题bank_id
     * @return
     */
    public List<KaoShiInfoVO> selectResult(String kaoShiXxId, String sysUserId, String jrTest);

    /**
     * 执法人员考试题回顾查询
     * 
     * @param kaoShiXxVO 查询条件
     * @return 抽题结果
     */
    List<KaoShiXxVO> viewKaoShiInfo(KaoShiXxVO kaoShiXxVO);

    /**
     * app执法人员考试题回顾查询
     * 
     * @param kaoShiXxVO
     * @return
     */
    List<KaoShiXxVO> viewAppKaoShiInfo(KaoShiXxVO kaoShiXxVO);


    /**
     * Looks up a single question of type StVO by its id.
     */
    StVO queryStjX(String stId);
}
