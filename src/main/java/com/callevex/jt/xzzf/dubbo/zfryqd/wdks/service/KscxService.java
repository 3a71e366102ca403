/*
 * Service contract for exam lookups and submissions, with web and app variants. It pages KsCxVO
 * results through a MyBatis-Plus Page and builds a TkTreeVo from the same query object. It loads
 * and submits KaoShiInfoVO lists by id. It also checks, by kaoShiId and user, whether an exam was
 * already taken, and fetches FjVO and SjUtilVO data. Submission and check methods take the acting
 * SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.FjVO;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.SjUtilVO;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.TkTreeVo;
import com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity.KsXxVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.KaoShiInfoVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.KsCxVO;

import java.util.List;

/**
 * 考试查询
 * 
 */
public interface KscxService {

    /**
     * 我的考试分页
     *
     * @param page
     * @param kscxVO
     * @return
     */
    Page<KsCxVO> page(Page<KsCxVO> page, KsCxVO kscxVO);

    /**
     * 查询模考树中可用数据
     *
     * @param kscxVO
     * @return
     */
    TkTreeVo queryTkFw(KsCxVO kscxVO);


    //接任执法系统章程id查询考试考卷id
    List<KaoShiInfoVO> queryZcSt(String ztZlId);

    /**
     * App-side counterpart of queryZcSt, taking the same ztZlId and returning the same element
     * type.
     */
    List<KaoShiInfoVO> queryZcStByApp(String ztZlId);

    //交卷和自动交卷
    List<KaoShiInfoVO> submitZcResult(String kaoShiJjKsId, String isjjks, SysUser sysUser);

    /**
     * App-side counterpart of submitZcResult; it takes the same three arguments plus a testId.
     */
    List<KaoShiInfoVO> submitZcResultByApp(String kaoShiJjKsId, String isjjks, SysUser sysUser, String testId);

    /**
     * Returns one KsXxVO built from the given deptId and the acting SysUser.
     */
    KsXxVO jrTest(String deptId, SysUser sysUser);

    //查询是否已经考试
    Integer checkSfAlreadyKs(String kaoShiId, SysUser sysUser);

    //查询该考试附件
    FjVO queryKsFjInfo(String fjId);

    //现场查询用户的试卷答案
    List<SjUtilVO> queryXxTestAnswer(String userNameId);
}
