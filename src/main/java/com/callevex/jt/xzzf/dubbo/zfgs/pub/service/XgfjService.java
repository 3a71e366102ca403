package com.callevex.jt.xzzf.dubbo.zfgs.pub.service;

import com.callevex.jt.xzzf.common.component.AttachmentVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;

/**
 * 关联附件服务
 */
public interface XgfjService {
    /**
     * 功能描述:通过业务主键Id和业务表名保存或更新关联附件记录
     *
     * @param ywbId 业务主键id
     * @param ywbMc 业务表名称
     * @param fjData 附件对象，JSON字符串形式
     */
    public void saveOrUpdate(String ywbId, String ywbMc, String fjData, SysUser sysUser);

    /**
     * 功能描述:根据业务表名和业务Id查询关联附件记录
     *
     * @param ywbId 业务表id
     * @param ywbMc 业务表名
     */
    public List<AttachmentVo> queryEntityListInfoByYwbIdAndYwbMc(String ywbId, String ywbMc);

    /**
     * 功能描述:通过业务主键Id和业务表名删除关联附件记录
     *
     * @param ywbId 业务主键id
     * @param ywbMc 业务表名称
     */
    public void deleteEntityInfoByYwbIdAndYwbMc(String ywbId, String ywbMc);

    /**
     * Unlike deleteEntityInfoByYwbIdAndYwbMc this takes the user, so implementations can record
     * who marked the records deleted.
     */
    void logicDeleteEntityInfoByYwbIdAndYwbMc(String id, String ywbMc, SysUser sysUser);
}
