/*
 * Declares one operation, cldcSave, which stores a DcxxbVo record for the given user.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity.DcxxbVo;

/**
 * (查询点存信息（ZFZBGL_ZFCL_DCXXB）)表服务接口
 */
public interface DcxxbService  {

	void cldcSave(DcxxbVo dcxxbVo,SysUser user);

}
