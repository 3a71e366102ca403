package com.callevex.jt.xzzf.dubbo.zfryqd.wdpx.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.KsCxVO;

import java.util.List;
import java.util.Map;

/**
 * Service for the yearly credit lookup under my training; the per-year queries are keyed by the
 * year values that queryNdList returns, and queryZxfByNd takes the year as a string together with
 * an ID card number.
 */
public interface NdxfcxService {

    /**
     * 分页查询执法人员签到_我的培训_年度学分查询数据
     *
     * @param page        分页对象
     * @param queryParams 查询参数
     * @return 执法人员签到_我的培训_年度学分查询数据
     */
    Page<KsCxVO> page(Page<KsCxVO> page, KsCxVO queryParams);

    /**
     * 查询网络培训的年度列表
     *
     * @return 网络培训的年度列表
     */
    List<String> queryNdList();

    /**
     * 根据年度查询课程学习信息
     *
     * @param page        分页对象
     * @param queryParams 查询参数
     * @return 课程学习信息
     */
    Page<Map<String, Object>> queryKcxxByNdList(Page<Map<String, Object>> page, Map<String, Object> queryParams);

    /**
     * 根据年度查询培训信息
     *
     * @param page        分页对象
     * @param queryParams 查询参数
     * @return 培训信息
     */
    Page<Map<String, Object>> queryPxxxByNdList(Page<Map<String, Object>> page, Map<String, Object> queryParams);

    /**
     * 根据年度查询网盘培训
     *
     * @param page        分页对象
     * @param queryParams 查询参数
     * @return 网盘培训信息
     */
    Page<Map<String, Object>> queryWbpxByNdList(Page<Map<String, Object>> page, Map<String, Object> queryParams);

    /**
     * 根据年度查询考试信息
     *
     * @param page        分页对象
     * @param queryParams 查询参数
     * @return 考试信息
     */
    Page<Map<String, Object>> queryKsxxByNdList(Page<Map<String, Object>> page, Map<String, Object> queryParams);

    /**
     * 根据年度查询各个累计学分
     *
     * @param year 年度
     * @param sfzh 身份证号
     * @return 累计学分
     */
    Map<String, Object> queryZxfByNd(String year, String sfzh);

}
