package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzyssbdjVo;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzyssbspVo;

/**
 * <p>
 * 申报审批的接口定义
 * </p>
 *
 */
public interface FzyssbspService {

    //根据申报登记信息保存申报审批信息
    public void saveApplyInfo(FzyssbdjVo fzyssbdjVo, SysUser sysUser);

    //分页查询数据
    public Page<FzyssbspVo>pageData(Page<FzyssbspVo>page, FzyssbspVo fzyssbspVo, String orderByField);

    //根据主键id获取对应的申报审批信息
    public FzyssbspVo getEntityInfoById(String id);

    //审批
    public void audit(FzyssbspVo fzyssbspVo, SysUser sysUser);
}
