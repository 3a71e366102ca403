package com.callevex.jt.xzzf.dubbo.fzbz.service;

import com.callevex.jt.xzzf.common.component.EchartVo;
import com.callevex.jt.xzzf.dubbo.fzbz.entity.ZbglZbsfdjmxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * Service for indicator registration details. Details are saved in one batch from a serialized
 * data string per registration, read back by registration ID, and scored per region, year and
 * dictionary code for chart output.
 */
public interface ZbglZbsfdjmxService {

    /**
     * 打包登记保存指标登记明细
     *
     * @param detailId 指标登记ID
     * @param dataList 指标登记数据
     * @param user     用户信息
     */
    void saveSfdjDetailInfo(String detailId, String dataList, SysUser user);

    /**
     * 根据指标登记ID获取明细列表
     *
     * @param detailId 指标登记ID
     * @return 评估明细列表
     */
    List<ZbglZbsfdjmxVo> getEntityListDataBySfdjId(String detailId);


    /**
     * 根据行政区划代码统计拟申请得分
     * @param xzqhdm 行政区划
     * @param year 年
     * @param zdbm 字典编码
     * @return Echart结果实体
     */
    List<EchartVo> queryScpfsl(String xzqhdm,String year,String zdbm);


}
