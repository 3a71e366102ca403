package com.callevex.jt.xzzf.dubbo.zbgl.pub.service;

import com.callevex.jt.xzzf.common.component.AttachmentVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 物资相关附件表(ZbglKczbglXgfj)服务层
 *
 * @description 物资相关附件表服务层接口
 */


public interface XgfjService{
    /**
     * 保存或更新物资相关附件信息
     *
     * @param ywbmc     业务表名称
     * @param ywbzj     业务表主键
     * @param fileName  文件名称
     * @param user 用户登录信息
     */
    void saveOrUpdate(String ywbmc,String ywbzj,String fileName,SysUser user);


    /**
     * 根据业务表名称,业务表主键查询附件
     *
     * @param headerType 业务表名称
     * @param headerId   业务表主键
     * @return
     */
    List<AttachmentVo> queryEntityListInfoByHeaderTypeAndHeaderId(String headerType, String headerId);


    /**
     * 逻辑删除附件(根据业务表名称,业务表主键,附件ID)
     * @param headerType    业务表模式名
     * @param headerId      业务表主键
     * @param fjid          附件ID
     */
    void logicDeleteEntityInfo(String headerType, String headerId,String fjid);

    /**
     * 彻底删除附件(根据业务表名称,附件ID)
     *
     * @param headerType 业务表名称
     * @param fjid       附件ID
     */
    void deleteEntityInfo(String headerType, String fjid);


}
