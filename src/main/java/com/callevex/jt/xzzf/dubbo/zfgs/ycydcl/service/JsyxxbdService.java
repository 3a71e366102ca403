/*
 * Declares lookups of JsyxxVo records by zjhm, sjhm or id, plus paging, creation, update and
 * deletion. Create and both update methods also take the acting SysUser.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.ycydcl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfgs.ycydcl.entity.JsyxxVo;

public interface JsyxxbdService {

    JsyxxVo getJsyxxByZjhm(String zjhm);

    JsyxxVo getJsyxxBySjhm(String sjhm);

    /**
     * pageNum and pageSize are longs, the types MyBatis-Plus Page uses for its page fields.
     */
    Page<JsyxxVo> page(long pageNum, long pageSize, JsyxxVo jsyxxVo);

    void createJsyxx(JsyxxVo jsyxxVo, SysUser sysUser);

    void updateJsyxxById(JsyxxVo jsyxxVo, SysUser sysUser);

    JsyxxVo getJsyxxById(String id);

    void updateJsyxx(JsyxxVo jsyxxVo, SysUser sysUser);

    void deleteJsyxx(String id);

    Integer getSfzhNumber(JsyxxVo jsyxxVo);

}
