package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzyssbdjVo;

/**
 * <p>
 * 申报登记的接口定义
 * </p>
 *
 */
public interface FzyssbdjService {

    //分页查询数据
    public Page<FzyssbdjVo> pageData(Page<FzyssbdjVo>page,FzyssbdjVo fzyssbdjVo, String keyword);

    //保存或更新申报登记信息
    public void saveOrUpdate(FzyssbdjVo fzyssbdjVo, boolean isNew, SysUser sysUser);

    //提交申报
    public void apply(FzyssbdjVo fzyssbdjVo, boolean isApply, SysUser loginUser);

    //根据id获取对应的申报登记信息
    public FzyssbdjVo getEntityInfoById(String id);

    //根据主键id批量删除申报登记信息
    public void deleteDataByIds(String id, SysUser sysUser);

    //根据申报编号获取对应的申报登记信息
    public FzyssbdjVo getEntityInfoBySbbh (String sbbh);

    //根据主键id更新申报状态和审批状态
    public void updateEntitySbztAndSpztInfoById(String id, String status, String spzt, SysUser sysUser);

}
