package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.PxJhNddbzVo;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJPxjhVO;

/**
 * Service contract for yearly training plans and their per-year 大病组 settings. Only the signatures
 * are shown here, so each comment states what the parameter types and names require of a caller.
 */
public interface JhXxService {

    /**
     * 分页查询计划信息
     *
     * @param currentpage , pagesize
     * @return Page<ZfpxglJPxjhVO>
     */
    Page<ZfpxglJPxjhVO> page(long currentpage, long pagesize, ZfpxglJPxjhVO zfpxglJPxjhVO);

    /**
     * 分页查询大病组计划信息
     */
    Page<PxJhNddbzVo> dbzpage(long currentpage, long pagesize);

    /**
     * 新增计划信息
     *
     * @param zfpxglJPxjhVO
     * @return
     */
    boolean insert(ZfpxglJPxjhVO zfpxglJPxjhVO, String mrpcid);

    /**
     * 新增大病组计划信息
     *
     * @param pxJhNddbzVo
     * @return
     */
    boolean insertDbz(PxJhNddbzVo pxJhNddbzVo);

    /**
     * 修改计划信息
     *
     * @param zfpxglJPxjhVO
     * @return
     */
    boolean updateById(ZfpxglJPxjhVO zfpxglJPxjhVO, String mrpcid);

    /**
     * 修改大病组计划信息
     *
     * @param pxJhNddbzVo
     * @return
     */
    boolean updateDbzById(PxJhNddbzVo pxJhNddbzVo);

    /**
     * 删除计划信息
     *
     * @param zfpxglJPxjhVO
     * @return
     */
    boolean delete(ZfpxglJPxjhVO zfpxglJPxjhVO);

    /**
     * 根据id得到计划信息
     *
     * @param zfpxglJPxjhVO
     * @return
     */
    ZfpxglJPxjhVO getById(ZfpxglJPxjhVO zfpxglJPxjhVO);

    /**
     * 查询当年的计划信息
     *
     * @param ND
     * @return
     */
    ZfpxglJPxjhVO queryZxxxByNd(String ND);

    /**
     * 修改是否已使用
     *
     * @param id
     */
    boolean xsxxsfcz(String id, String nd);

    /**
     * 查看某年大病组细则设置详情
     */
    PxJhNddbzVo getDbzszDetail(String nd);
}
