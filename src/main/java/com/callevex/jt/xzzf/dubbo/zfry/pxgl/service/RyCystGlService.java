package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.RyCystGlVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKccystVO;

import java.util.Map;

/**
 * Service linking people to course test questions. submitKs takes a test question object rather
 * than a RyCystGlVO.
 */
public interface RyCystGlService {

    /**
     * 新增
     *
     * @param entity
     * @return
     */
    boolean insert(RyCystGlVO entity);

    /**
     * 更新
     *
     * @param entity
     * @return
     */
    boolean updateById(RyCystGlVO entity);

    /**
     * id查询
     *
     * @param id
     * @return
     */
    RyCystGlVO getById(String id);

    /**
     * 分页
     *
     * @param currentPage
     * @param pageSize
     * @param entity
     * @return
     */
    Page<RyCystGlVO> page(long currentPage, long pageSize, RyCystGlVO entity);

    /**
     * 提交考试
     *
     * @param zfpxglJKccystVO
     * @return
     */
    boolean submitKs(ZfpxglJKccystVO zfpxglJKccystVO);

    /**
     * 查看详情
     *
     * @param ryId
     * @param kcxxId
     * @return
     */
    Map<String, Object> queryDetail(String ryId, String kcxxId);
}
