package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJXfsbxxVo;
import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.RyPxXxVO;

import java.util.List;

/**
 * Service for credit declarations and their review. plShenhe takes shzt as a string and accepts
 * only 3 for approval or 4 for rejection.
 */
public interface ZfpxglJXfsbxxService {

    /**
     * 根据ids查询学分申报信息信息
     *
     * @param ids
     * @return
     */
    List<ZfpxglJXfsbxxVo> getInfoByIds(List<String> ids);

    /**
     * 根据id查询学分申报信息信息
     *
     * @param id
     * @return
     */
    ZfpxglJXfsbxxVo getInfoById(String id);

    /**
     * 分页查询学分申报入口信息
     *
     * @param currentPage
     * @param pageSize
     * @param sbpc
     * @param sbxm
     * @param shzt
     * @param ryzt
     * @return
     */
    Page<ZfpxglJXfsbxxVo> page(long currentPage, long pageSize, String sbpc, String sbxm, String shzt, String ryzt);

    /**
     * 批量 审核不通过 与 审核通过
     *
     * @param xfsbxxid
     * @param xyid
     * @param nd
     * @param shzt     审核状态，3 通过 ，4不通过
     * @param user
     * @return
     */
    boolean plShenhe(String xfsbxxid, String xyid, String nd, String shzt, String[] fjgl, SysUser user);

    /**
     * 申报审核
     *
     * @param ryPxXxVO
     * @return
     */
    boolean insertSbsh(RyPxXxVO ryPxXxVO, SysUser sysUser);
}
