package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.xzzf.dubbo.xzsp.flows.entity.WfActivityinst;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.DaiBanVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.FzclVo;

import java.util.List;

/**
 * Done box queries and document state for cases; unlike the to-do box it lists cases the user
 * started, not by role.
 */
public interface MyYiBanService {
    /**
     * 给定用户机构层级条件的已办查询,已办箱默认查本人发起的案件，不用再根据当前登录人角色权限区分业务权限
     *
     * @param page
     * @param daiBan
     * @return
     */
    IPage<DaiBanVO> page(IPage page, DaiBanVO daiBan);

    /**
     * 根据申请信息id查询最新的申请节点id
     *
     * @param sqxxid
     * @return
     */
    String getHjsysxBySqxxid(String sqxxid);

    /**
     * 查询类型条数
     *
     * @param userId
     * @param type
     * @return
     */
    int getCount(String userId, int type);

    /**
     * 根据申请信息id查询该案件历史申请节点
     *
     * @param sqxxid ,hjbj
     * @return
     */
    List<WfActivityinst> getHistoryHJ(String sqxxid, String[] hjbj);

    /**
     * 查询案件的可用材料子状态
     *
     * @param sqxxid
     * @return
     */
    String getKyclZt(String sqxxid);

    /**
     * 变更可用材料子状态
     *
     * @param sqxxid ,zzt
     * @return
     */
    int changeKyclZt(String sqxxid, String zzt);

    /**
     * 告知补正保存下载材料信息
     *
     * @param sqxxid ,wsid ,wslx
     * @return
     */
    int savaFZorKYWS(String sqxxid, String wsid, String wslx);

    /**
     * 不告知补正保存下载可用材料
     *
     * @param sqxxid ,wsid
     * @return
     */
    int savaKYWS(String sqxxid, String wsid);

    /**
     * 根据sqxxid查询文书信息
     *
     * @param sqxxid
     * @return
     */
    List<FzclVo> findWsxx(String sqxxid);

    /**
     * 根据sqxxid、key查询可用或者普通文书信息
     *
     * @param sqxxid ,key
     * @return
     */
    List<FzclVo> findKyOrPtWsxx(String sqxxid, String key);

    /**
     * @param sqxxid ,wsid
     * @return int
     * @desc 复审文书作废
     */
    int savaFZWS(String sqxxid, String wsid);

    /**
     * 根据sqxxid查询补正告知书信息
     *
     * @param sqxxid
     * @return List<FzclVo>
     */
    List<FzclVo> findKyWsxx(String sqxxid);
}
