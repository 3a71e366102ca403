package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ExportPxpcRyGl;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.PxpcRyGlVo;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.SyPxInfoVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJPxjhVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJPxpcXxVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJXxpxkcVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Service for training batches, their plans, the people in each batch and the chart statistics.
 * Methods that change batches take the acting SysUser.
 */
public interface ZfpxglJPxpcglService {
    /**
     * 分页查询培训批次信息
     *
     * @param currentpage,  pagesize
     * @return Page<ZfpxglJPxpcXxVO>
     */
    Page<ZfpxglJPxpcXxVO> page(long currentpage, long pagesize, ZfpxglJPxpcXxVO zfpxglJPxpcXxVO);

    /**
     * 分页查询进度跟踪培训批次信息
     *
     * @param page
     * @param zfpxglJPxpcXxVO
     * @return
     */
    Page<ZfpxglJPxpcXxVO> jdpyPxpcpage(Page page, ZfpxglJPxpcXxVO zfpxglJPxpcXxVO);


    /**
     * 分页查询下载培训批次列表
     *
     * @param currentpage
     * @param pagesize
     * @param zfpxglJPxpcXxVO
     * @return
     */
    Page<ZfpxglJPxpcXxVO> xxpxPage(long currentpage, long pagesize, ZfpxglJPxpcXxVO zfpxglJPxpcXxVO);


    /**
     * 根据id查询计划信息
     *
     * @param id
     * @return
     */
    ZfpxglJPxjhVO getPxjhById(String id);

    /**
     * 根据年度查询计划信息
     *
     * @param nd
     * @param lxxm
     * @return
     */
    List<ZfpxglJPxjhVO> getPxjhByNd(String nd, String lxxm);

    /**
     * 查询最大批次
     *
     * @param nd
     * @return
     */
    Map<String, BigDecimal> getMaxPc(String nd);

    /**
     * 分页查询培训计划-培训批次
     *
     * @param currentPage
     * @param pageSize
     * @param pxpcId
     * @return
     */
    Page<ZfpxglJXxpxkcVo> pagePxkc(long currentPage, long pageSize, String pxpcId);

    /**
     * 删除培训批次信息
     *
     * @param pxpcxxIds
     * @param sysUser
     * @return
     */
    boolean deletePxpcxx(List<String> pxpcxxIds, SysUser sysUser);

    /**
     * 批量添加学员列，先查询出来待处理
     *
     * @param pxpcId
     * @return
     */
    List<PxpcRyGlVo> pageRy(String pxpcId);

    /**
     * 新增培训批次
     *
     * @param pxpcxx
     * @param sysUser
     * @return
     */
    boolean insertAll(ZfpxglJPxpcXxVO pxpcxx, SysUser sysUser);

    /**
     * 修改培训批次
     *
     * @param pxpcxx
     * @param sysUser
     * @return
     */
    boolean updatePxpc(ZfpxglJPxpcXxVO pxpcxx, SysUser sysUser);

    /**
     * 根据主键ID,查询培训批次信息信息
     *
     * @param id
     * @return
     */
    ZfpxglJPxpcXxVO getPxpcxxById(String id);

    /**
     * 导出培训批次人员信息
     *
     * @param pxpcId
     * @param ids
     * @return
     */
    List<ExportPxpcRyGl> daochuPxpcRyGl(String pxpcId, String[] ids);

    /**
     * 查询兼职辅警所属人员数据
     *
     * @param ryId
     * @param nd
     * @return
     */
    SyPxInfoVO querySyPxInfo(String ryId, String nd, SysUser sysUser);

    /**
     * 查询兼职辅警下载培训信息柱状图
     *
     * @param zxpx
     * @return
     */
    List<Map<String, Object>> queryXxpxEchartsInfo(Map<String, Object> zxpx);

    /**
     * 查询兼职辅警下载培训人次柱状图
     *
     * @param zxpx
     * @return
     */
    List<Map<String, Object>> queryPxrcEchartsInfo(Map<String, Object> zxpx);

    /**
     * 查询兼职辅警培训图表统计数据
     * @param tjry
     * @return
     */
    Map<String, Object> queryPxtj(Map<String, Object> tjry);

    /**
     * Pages training plans for progress tracking using a caller-built raw Page, just as
     * jdpyPxpcpage does for batches.
     */
    Page<ZfpxglJPxjhVO> jdpyPxjhpage(Page page, ZfpxglJPxjhVO zfpxglJPxjhVO);

}
