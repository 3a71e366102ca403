package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.DaiBanVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.JsclVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.Requestparam;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqcltxzVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJSpjlVO;
import com.callevex.rdc.document.service.helper.JsonMsg;
import com.callevex.rdc.document.service.vo.PageRequestParam;

import java.util.HashMap;
import java.util.List;

/**
 * To-do box workflow; each executeFlow variant advances an application through one named review
 * stage and throws on failure, so callers should treat an exception as a failed transition.
 */
public interface MyDaiBanService {

    /**
     * 根据登录人权限展示待办列表
     *
     * @param page
     * @param daiBan
     * @return
     */
    IPage<DaiBanVO> page(IPage page, DaiBanVO daiBan);

    /**
     * 查询类型条数
     *
     * @param userId
     * @param type
     * @return
     */
    int getCount(String userId, int type);

    /**
     * 立即办结时，先查询发放信息
     *
     * @return
     */
    boolean findLastHjxx(Requestparam requestparam);

    /**
     * 获取历史受理通知书联系人信息
     *
     * @param user
     */
    HashMap<String, String> getHisSLTZSLXR(SysUser user);

    /**
     * 办件提交_概要审查、提交后直接办结
     *
     * @param spjl
     * @param sqxx
     * @param param
     * @return
     * @throws Exception
     */
    boolean executeFlow(XzspJSpjlVO spjl, SqxxVo sqxx, PageRequestParam param) throws Exception;

    /**
     * 办件提交_概要审查、提交后直接打回复核
     *
     * @param spjl
     * @param sqxx
     * @param param
     * @return
     * @throws Exception
     */
    boolean executeFlowFF(XzspJSpjlVO spjl, SqxxVo sqxx, PageRequestParam param) throws Exception;

    /**
     * 办件提交(受理)
     *
     * @param spjl
     * @param sqxx
     * @param param
     * @param suser
     * @return
     * @throws Exception
     */
    boolean executeFlowSL(XzspJSpjlVO spjl, SqxxVo sqxx, PageRequestParam param, SysUser suser) throws Exception;

    /**
     * 办件提交(查询受理)
     *
     * @param spjl
     * @param sqxx
     * @param param
     * @param suser
     * @return
     * @throws Exception
     */
    boolean executeFlowCXSL(XzspJSpjlVO spjl, SqxxVo sqxx, PageRequestParam param, SysUser suser) throws Exception;

    /**
     * 办件提交(查询处理)
     *
     * @param spjl
     * @param sqxx
     * @param param
     * @param suser
     * @return
     * @throws Exception
     */
    boolean executeFlowCS(XzspJSpjlVO spjl, SqxxVo sqxx, PageRequestParam param, SysUser suser) throws Exception;

    /**
     * 办件提交(复审)
     *
     * @param spjl
     * @param sqxx
     * @param param
     * @return
     * @throws Exception
     */
    boolean executeFlowFS(XzspJSpjlVO spjl, SqxxVo sqxx, PageRequestParam param) throws Exception;

    /**
     * 办件提交(终审)
     *
     * @param spjl
     * @param sqxx
     * @param param
     * @return
     * @throws Exception
     */
    boolean executeFlowZS(XzspJSpjlVO spjl, SqxxVo sqxx, PageRequestParam param) throws Exception;

    /**
     * 办件提交(经济审核)
     *
     * @param spjl
     * @param sqxx
     * @param param
     * @param suser
     * @return
     * @throws Exception
     */
    boolean executeFlowJJSH(XzspJSpjlVO spjl, SqxxVo sqxx, PageRequestParam param, SysUser suser) throws Exception;

    /**
     * 信访进入终审
     *
     * @param spjl
     * @param xtlx
     * @param param
     * @return
     * @throws Exception
     */
    boolean executeFlowXTLX(XzspJSpjlVO spjl, String xtlx, PageRequestParam param) throws Exception;

    /**
     * 判定当前是否为审判节点
     *
     * @return
     */
    boolean executeFlowSPJD(XzspJSpjlVO spjl, PageRequestParam param) throws Exception;

    /**
     * 复审专用校检打回方法
     *
     * @param spjl
     * @return
     */
    boolean executeFlowJD(XzspJSpjlVO spjl, SqxxVo sqxx, PageRequestParam param, SysUser user) throws Exception;

    /**
     * 判定当前是否为审查节点_判定经办节点是否已经到审查节点，判定该节点是否已经实例化
     *
     * @param spjl
     * @return
     */
    boolean executeFlowSD(XzspJSpjlVO spjl, String sscx, PageRequestParam param, SysUser user) throws Exception;

    /**
     * 节点审批预览PDF生成
     *
     * @param spjl
     * @return
     */
    PageRequestParam yulanJDSPdf(XzspJSpjlVO spjl, SqxxVo sqxxVo);

    /**
     * 删除节点审批涉及生成的pdf
     *
     * @param spjl
     */
    void deleteJDSPdf(XzspJSpjlVO spjl, SqxxVo sqxxVo);

    /**
     * 提醒登记，修改当前待办信息中信息提醒状态为已提醒，同时记入日志表
     *
     * @param sqcltxzVo
     * @param pageRequestParam
     * @param user
     */
    JsonMsg executeFlowTxz(SqcltxzVo sqcltxzVo, PageRequestParam pageRequestParam, SysUser user) throws IllegalArgumentException, IllegalAccessException;

    /**
     * 查询批准模块办件提交
     * @param sqxxVo
     * @param pageRequestParam
     * @param xzspJSpjlVO
     * @param sysUser
     * @return
     * @throws Exception
     */
    JsonMsg executeCXPZ(SqxxVo sqxxVo, PageRequestParam pageRequestParam, XzspJSpjlVO xzspJSpjlVO, SysUser sysUser) throws Exception;

    /**
     * @desc 查询经手车辆
     * @param sqxxid
     * @return
     */
    List<JsclVO> getJsclList(String sqxxid);

    /**
     * 待办事项按钮切换
     * @return
     */
    List<DaiBanVO> butSwitch(SysUser user);

    /**
     * 导出提醒信息
     *
     * @param daiBanVO
     * @return
     */
    List<SqcltxzVo> exportExcelTxz(DaiBanVO daiBanVO);
}
