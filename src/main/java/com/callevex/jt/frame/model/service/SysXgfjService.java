package com.callevex.jt.frame.model.service;

import com.callevex.jt.frame.component.entity.Attachment;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.model.entity.SysXgfj;

import java.util.List;

/**
 * @Description 相关附件表服务接口
 **/
public interface SysXgfjService {

    /**
     * 新增/修改
     *
     * @param ywbId
     * @param ywbMc
     * @param fjIds
     * @param user
     */
    void saveOrUpdate(String ywbId, String ywbMc, String fjIds, SysUser user);

    /**
     * 新增/修改
     *
     * @param id
     * @param ywbId
     * @param ywbMc
     * @param fjId
     * @param user
     */
    void saveOrUpdate(String id, String ywbId, String ywbMc, String fjId, SysUser user);

    /**
     * 根据关联业务表名和关联业务表id查询记录信息
     * @param ywbId
     * @param ywbMc
     * @return
     */
    List<Attachment> queryEntityListInfoByYwbIdAndYwbMc(String ywbId, String ywbMc);

    /**
     * 根据关联业务表名和关联业务表id删除记录信息
     * @param ywbId
     * @param ywbMc
     */
    void deleteEntityInfoByYwbIdAndYwbMc(String ywbId, String ywbMc);

    /**
     * 根据关联业务表名和关联业务表id逻辑删除记录信息
     * @param ywbId
     * @param ywbMc
     * @param user
     */
    void logicDeleteEntityInfoByYwbIdAndYwbMc(String ywbId, String ywbMc, SysUser user);

    /**
     * 根据主键获取实体信息
     *
     * @param id id
     * @return 实体信息
     */
    SysXgfj getEntityInfoById(String id);
}
