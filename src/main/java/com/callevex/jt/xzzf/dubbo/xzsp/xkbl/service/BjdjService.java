package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity.SssxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqclxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqcxxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.YhxxVo;

import java.util.List;

/**
 * Operations behind the case registration page: lookups, duplicate checks and saving the
 * applicant, vehicle and query data.
 */
public interface BjdjService {

    /**
     * 案件登记页面查询条件获取
     *
     * @param sssx
     * @param current
     * @param pageSize
     * @return
     */
    Page<SssxVo> bjdjPage(SssxVo sssx, long current, long pageSize);

    /**
     * 案件登记页面获取车辆相关信息
     *
     * @param sqxxVo
     * @return
     */
    SqclxxVo findClxxByCph(SqxxVo sqxxVo);

    /**
     * 检测当前申请人是否有未办结的案卷
     *
     * @param sqxxVo
     * @return
     */
    boolean checkCaseload(SqxxVo sqxxVo);

    /**
     * 展示案件登记页面数据
     *
     * @return SqxxVo对象
     */
    SqxxVo fillSqxx(SqxxVo sqxxVo1, SysUser user);

    /**
     * 保存登记页面数据（进入办件）
     *
     * @param sqxxVo1
     * @param user
     * @return
     */
    boolean saveApplyInfo(SqxxVo sqxxVo1, SysUser user) throws Exception;

    /**
     * 保存申请查询信息（进入办件）
     *
     * @param sqcxxx
     * @param user
     * @return
     */
    boolean saveSqcxInfo(SqcxxxVo sqcxxx, SysUser user);

    /**
     * 通过ID查询事项对象信息
     *
     * @param id 事项Id
     * @return
     */
    SssxVo findSssxInfo(String id);

    /**
     * 是否为综合执法局
     * @param cph
     * @return boolean
     */
    boolean isZhzfj(String cph);


    /**
     * 通过用户名查询用户信息
     * @param yhxx
     * @return
     */
    YhxxVo findYhxxByYhmc(YhxxVo yhxx);

    /**
     * 根据姓名查询申请人信息
     *
     * @param sqrxm
     * @return
     */
    List<SqxxVo> findSqrByName(String sqrxm);

    /**
     * 根据ID获取车辆信息
     *
     * @param sqclid
     * @param sqxxId
     * @return
     */
    SqclxxVo getClxxById(String sqclid, String sqxxId);


    /**
     * 获取货物类别树
     *
     * @return
     */
    List<TreeDataVo> hwlbTree();


    /**
     * 获取经营范围树
     *
     * @return
     */
    List<TreeDataVo> getJyfwTree();

}
