package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJSpjlVO;

/**
 * Archive queries and the archiving action itself, keyed by application id.
 */
public interface GuiDangService {
    /**
     * @desc 查询归档列表
     * @param page
     * @param size
     * @param gdd
     * @return
     */
    Page<SqxxVo> guiDangPage(long page, long size, SqxxVo gdd);

    /**
     * 审批记录查询列表
     * @param page
     * @param size
     * @param sqxxid
     * @return
     */
    Page<XzspJSpjlVO> jlChaXunPage(long page, long size, String sqxxid);

    /**
     * 归档
     * @param yjsqxxid
     * @return
     */
    int guiDang(String yjsqxxid);

    /**
     * 判断是否有提醒转归档的申请信息
     * @param sqxxid
     * @return true有false没有
     */
    boolean isYtxGdws(String sqxxid);

    /**
     * 条件查询
     * @param current
     * @param size
     * @param sqxx
     * @return
     */
    Page<SqxxVo> page(long current, long size, SqxxVo sqxx);
}
