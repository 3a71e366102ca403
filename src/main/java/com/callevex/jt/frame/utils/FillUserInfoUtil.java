/*
 * Stamps audit fields on entities before they are stored: the id, the creator and create time, the
 * updater and update time, and a delete flag of "00" for live rows or "01" for deleted ones. Each
 * public overload without a user looks up the current user through SysUtils.getCurUser and passes
 * it on to the overload that takes a SysUser. Both the create path and the delete path go through
 * fillUpdateInfo.
 */
package com.callevex.jt.frame.utils;

import com.callevex.jt.frame.component.BaseEntity;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.Date;

/**
 * 类FillUserInfoUtil.java的实现描述：填充实体的创建、更新、删除信息
 *
 * @ClassName FillUserInfoUtil
 */
public class FillUserInfoUtil {

    /**
     * 添加 创建者，创建时间，更新者，更新时间，删除状态 等信息
     *
     * @param entity
     */
    protected static void fillCreater(BaseEntity entity) {
        SysUser curUser = SysUtils.getCurUser();
        // Without a current user an empty SysUser stands in, so the user fields take whatever
        // getUserId returns on a new instance instead of the call throwing.
        if (BeanUtils.isEmpty(curUser)) {
            curUser = new SysUser();
        }
        entity.setCreater(curUser.getUserId());
        entity.setCreateTime(new Date());
        entity.setUpdater(curUser.getUserId());
        entity.setUpdateTime(new Date());
        entity.setDeleteFlag("00");
    }

    /**
     * 添加 更新者，更新时间 等信息
     *
     * @param entity
     */
    protected static void fillUpdater(BaseEntity entity) {
        SysUser curUser = SysUtils.getCurUser();
        if (BeanUtils.isEmpty(curUser)) {
            curUser = new SysUser();
        }
        entity.setUpdater(curUser.getUserId());
        entity.setUpdateTime(new Date());
    }

    /**
     * 添加时添加 创建者和修改者
     *
     * @param entity
     */
    public static void fillCreateInfo(BaseEntity entity) {
        fillCreateInfo(entity, SysUtils.getCurUser());
    }

    public static void fillCreateInfo(BaseEntity entity, SysUser curUser) {
        // An existing id is kept and only an empty one is replaced with a new UUID, so repeated
        // calls leave the id unchanged.
        entity.setId(BeanUtils.isNotEmpty(entity.getId()) ? entity.getId() : IdUtil.uuid());
        entity.setCreateTime(new Date());
        // Without a user the creator is left as it was, while the times and the delete flag are
        // still set.
        if (BeanUtils.isNotEmpty(curUser)) {
            entity.setCreater(curUser.getUserId());
        }
        fillUpdateInfo(entity, curUser);
        entity.setDeleteFlag("00");
    }

    /**
     * 更新时添加   修改人和修改时间
     *
     * @param entity
     */
    public static void fillUpdateInfo(BaseEntity entity) {
        fillUpdateInfo(entity, SysUtils.getCurUser());
    }

    public static void fillUpdateInfo(BaseEntity entity, SysUser curUser) {
        if (BeanUtils.isNotEmpty(curUser)) {
            entity.setUpdater(curUser.getUserId());
        }
        entity.setUpdateTime(new Date());
    }

    /**
     * 删除时添加
     *
     * @param entity
     */
    public static void fillDeleteInfo(BaseEntity entity) {
        fillDeleteInfo(entity, SysUtils.getCurUser());
    }

    public static void fillDeleteInfo(BaseEntity entity, SysUser curUser) {
        fillUpdateInfo(entity, curUser);
        // Deletion only changes the flag, not the row, and it also refreshes the updater and the
        // update time.
        entity.setDeleteFlag("01");
    }

    public static void fillCreateInfo(BaseSimpleEntity entity, SysUser curUser) {
        // The simple entity gets only an id; curUser is not read.
        entity.setId(BeanUtils.isNotEmpty(entity.getId()) ? entity.getId() : IdUtil.uuid());
    }


}
