package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSms;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * <p>
 * 短信记录表 服务类
 * </p>
 *
 */
public interface SysSmsService {

    /**
     * 信息表分页列表
     *
     * @param page   分页参数
     * @param entity 信息对象
     * @return /
     */
    Page<SysSms> pageData(Page<SysSms> page, SysSms entity);

    /**
     * 信息表列表
     *
     * @param entity 信息对象
     * @return /
     */
    List<SysSms> listData(SysSms entity);

    /**
     * 根据id获取信息表
     *
     * @param id id
     * @return /
     */
    SysSms getEntityInfoById(String id);

    /**
     * 新增/修改 信息表
     *
     * @param entity 信息对象
     * @param isNew  /
     */
    void saveOrUpdate(SysSms entity, boolean isNew, SysUser sysUser);

    /**
     * 发送短信（单条）
     *
     * @param phone 手机号
     * @param msg   消息
     */
    void sendMsg(String phone, String msg);

    /**
     * Sends a single message like sendMsg(phone, msg), but also takes the user on whose behalf it
     * is sent.
     */
    void sendMsg(String phone, String msg, SysUser sysUser);

    /**
     * Sends the message held in entity on behalf of sysUser. It is the user-aware form of the
     * batch sendMsg(SysSms).
     */
    void sendMsg(SysSms entity, SysUser sysUser);

    /**
     * 发送短信（批量）
     *
     * @param entity 信息对象
     */
    void sendMsg(SysSms entity);

}
