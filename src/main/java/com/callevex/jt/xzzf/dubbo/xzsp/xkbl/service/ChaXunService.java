package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SxclmlVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.CreditCheckVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.Requestparam;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqcxxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Query-side operations for applications: violation checks, history by applicant, current step
 * info and cancellation.
 */
public interface ChaXunService {
    /**
     * 查询页面获取违章信息方法
     *
     * @param sqxxid
     * @return
     */
    CreditCheckVO initJcxx(String sqxxid);

    /**
     * 根据申请人证件号码获取所有申请信息
     *
     * @param pageSize
     * @param i
     * @param sqxxVo
     * @return
     */
    Page<SqxxVo> getSqxxBySqr(Long pageSize, Long i, SqxxVo sqxxVo);


    /**
     * 根据申请人证件号码在获取的所有申请信息中根据sqxxid查询出签名部分申请人征集到的信息
     *
     * @param requestparam
     * @param sqxxid
     * @param hjid
     * @param user
     * @return
     */
    Map<String, Object> transition(Requestparam requestparam, String sqxxid, String hjid, SysUser user);

    /**
     * Returns the full SqxxVo for an application id, whereas initJcxx returns a CreditCheckVO.
     */
    SqxxVo getInitJcxx(String sqxxid);

    /**
     * 判断受理经办节点是不是在地
     *
     * @param sqxxid
     * @param sysQxdm
     * @return
     */
    int ifDqdw(String sqxxid, String sysQxdm);

    /**
     * 判断申请信息在列表中是不是存在
     *
     * @param sqxxid
     * @return
     */
    int ifYsqzx(String sqxxid);

    /**
     * 撤销申请前的初始化数据
     *
     * @param sqxxid
     * @param jbdw
     * @param zxly
     * @param user
     * @return
     */
    int zxsqZx(String sqxxid, String jbdw, String zxly, SysUser user);

    /**
     * 获取当前环节信息
     *
     * @param sqxxid
     * @param hjid
     * @return
     */
    HashMap<String, Object> getCurrentHJInfo(String sqxxid, String hjid);

    /**
     * 根据申请信息ID获取申请材料
     *
     * @param id
     * @return
     */
    List<SxclmlVo> findSqclById(String id);

    /**
     * 详情页面查询业务办到申请书查询部分初始化方法
     *
     * @param sqxxid
     * @param sslsh
     * @return
     */
    SqcxxxVo getInitYwbd(String sqxxid, String sslsh);

    /**
     * 查看是否受理失败
     *
     * @param sqxxid
     * @return
     */
    boolean checkSFSL(String sqxxid);
}
