package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfryKcGlVO;

import java.math.BigDecimal;

/**
 * Service linking a person to a course. Records can be looked up and updated by the key pair of
 * ryId and kcxxId as well as by id.
 */
public interface ZfryKcGlService {

    /**
     * 新增
     *
     * @param entity
     * @return
     */
    boolean insert(ZfryKcGlVO entity);


    /**
     * 更新
     *
     * @param entity
     * @return
     */
    boolean updateById(ZfryKcGlVO entity);


    /**
     * 删除
     *
     * @param id
     * @return
     */
    boolean deleteById(String id);


    /**
     * id查询
     *
     * @param id
     * @return
     */
    ZfryKcGlVO getById(String id);


    /**
     * 分页
     *
     * @param currentPage
     * @param pageSize
     * @param entity
     * @return
     */
    Page<ZfryKcGlVO> page(long currentPage, long pageSize, ZfryKcGlVO entity);

    /**
     * @param ryId
     * @param kcxxId
     * @return
     */
    ZfryKcGlVO queryByPrimary(String ryId, String kcxxId);

    /**
     * Updates the record found by its person and course pair rather than by id.
     */
    boolean updateByPrimary(ZfryKcGlVO kcGl);

    /**
     * Saves a person's course record for ryid on behalf of sysUser and returns a BigDecimal value.
     */
    BigDecimal saveZfryKcGl(ZfryKcGlVO zfryKcGlVO, String ryid, SysUser sysUser);
}
