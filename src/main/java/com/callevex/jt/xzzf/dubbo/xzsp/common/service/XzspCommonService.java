package com.callevex.jt.xzzf.dubbo.xzsp.common.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.common.entity.FjbVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.FzclVo;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqclVo;

import java.io.InputStream;

/**
 * 
 * 行政审批公用服务
 * 
 */
public interface XzspCommonService {

    /**
     * 
     * 保存申请文件信息到申请材料文件信息表
     * 
     * @param sqclVo
     * @return
     */
    public Boolean saveFileInfo(SqclVo sqclVo);

    /**
     * 保存附证文件信息到附证材料文件信息表
     * 
     * @return
     */
    public Boolean saveFzfileInfo(FzclVo fzclVo);

    /**
     * 根据文件ids删除文件信息
     * 
     * @param fileIds
     * @return
     */
    public boolean fileDeleteByIds(String fileIds);

    /**
     * 
     * 根据fjid获取该附件
     * 
     * @param fjid
     * @return
     */
    public FjbVO getFjxxByFjid(String fjid);

    /**
     * 保存申请材料附件信息
     * 
     * @return
     */
    public boolean saveSqclFile(SqclVo sqclVo, InputStream in);

    /**
     * 根据附件key删除异常记录相关信息
     * 
     * @param fjkey
     * @return
     */
    public boolean deleteByKey(String fjkey);

    /**
     * 根据附件key删除附证附件相关信息
     * 
     * @param fjkey
     * @return
     */
    public boolean deleteFzclByKey(String fjkey);

    /**
     * 根据附件key删除附证附件相关信息
     * 
     * @param fjkey
     * @return
     */
    public boolean deleteFzclByKey(String fjkey, SysUser sysUser);
}
