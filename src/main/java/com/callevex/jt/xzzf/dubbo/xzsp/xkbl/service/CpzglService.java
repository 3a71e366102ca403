package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqcltxzVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XxztxVo;

import java.util.List;

/**
 * Reminder handling for vehicle change records; a reminder is keyed by id or by event id.
 */
public interface CpzglService {

    /**
     * 查询车辆变更信息
     *
     * @param pageNumber
     * @param pageSize
     * @param sqcltxz
     * @return
     */
    Page<SqcltxzVo> clbgPage(long pageNumber, long pageSize, SqcltxzVo sqcltxz);

    /**
     * 撤销提醒状态
     *
     * @param eventid
     */
    void deleteByEventid(String eventid);

    /**
     * 根据ID查询提醒信息
     *
     * @param id
     * @return
     */
    SqcltxzVo selectSqcltxz(String id);

    /**
     * 提醒次数
     * @param sqcltxz
     * @param user
     * @return
     */
    String submitTxcs(SqcltxzVo sqcltxz, SysUser user);

    /**
     * 查询信息提醒列表
     *
     * @param id
     * @return
     */
    List<XxztxVo> selectXxztx(String id);
}
