package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.DaiBanVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJSpjlVO;

import java.util.List;

/**
 * Batch counterparts of the to-do workflow actions: each method applies one step to a list of
 * applications and reports one boolean for the whole batch.
 */
public interface MyZaiBanService {

    /**
     * @param page
     * @param daiBan
     * @return
     * @desc 列表
     */
    IPage<DaiBanVO> page(IPage<DaiBanVO> page, DaiBanVO daiBan);

    /**
     * 寄件批量答复
     *
     * @param psfs
     * @param spjl
     * @param suser
     * @return
     */
    boolean batchJJReply(String psfs, XzspJSpjlVO spjl, SysUser suser);

    /**
     * 批量出证
     *
     * @param psfs
     * @param spjl
     * @param suser
     * @return
     */
    boolean batchPrintCert(String psfs, XzspJSpjlVO spjl, SysUser suser);

    /**
     * 业务办理
     *
     * @param sqxxlist     申请信息列表
     * @param spjl
     * @param suser        用户
     * @return
     */
    boolean executeFlowList(List<SqxxVo> sqxxlist, XzspJSpjlVO spjl, SysUser suser);

    /**
     * 办件提交(受理)
     *
     * @param sqxxlist
     * @param spjl
     * @param suser
     * @return
     */
    boolean executeFlowSLList(List<SqxxVo> sqxxlist, XzspJSpjlVO spjl, SysUser suser);



    /**
     * 办件提交(复审)
     *
     * @param xzspSqxxs
     * @param spjl
     * @param suser
     * @return
     */
    boolean executeFlowFSList(List<SqxxVo> xzspSqxxs, XzspJSpjlVO spjl, SysUser suser);

    /**
     * 办件提交(终审)
     *
     * @param sqxxlist
     * @param spjl
     * @param suser
     * @return
     */
    boolean executeFlowZSList(List<SqxxVo> sqxxlist, XzspJSpjlVO spjl, SysUser suser);

    /**
     * 办件提交_概要审查、提交后直接办结
     *
     * @param sqxxlist
     * @param spjl
     * @param suser
     * @return
     */
    boolean executeFlowSPJDList(List<SqxxVo> sqxxlist, XzspJSpjlVO spjl, SysUser suser);

    /**
     * 立即办结方法
     *
     * @param sqxxlist
     * @param spjl
     * @param sqxx
     * @param suser
     * @return
     */
    boolean executeFlowJDList(List<SqxxVo> sqxxlist, XzspJSpjlVO spjl, SqxxVo sqxx, SysUser suser);

    /**
     * 复审专用校检打回方法
     *
     * @param sqxxlist
     * @param type
     * @param spjl
     * @param suser
     * @return
     */
    boolean executeFlowSDList(List<SqxxVo> sqxxlist, String type, XzspJSpjlVO spjl, SysUser suser);


}
