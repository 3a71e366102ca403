package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzbfsldjVo;

/**
 * <p>
 * FzbfsldjVo 的接口定义
 * </p>
 */
public interface FzbfsldjService {

    //分页查询数据
    public Page<FzbfsldjVo> page(Page<FzbfsldjVo>page,FzbfsldjVo fzbfsldjVo, String orderByField);

    //保存或更新信息
    public void saveOrUpdate(FzbfsldjVo fzbfsldjVo, boolean calcZfsj, SysUser sysUser);

    //根据id获取对应的信息
    public FzbfsldjVo getEntityInfoById(String id);

    //根据主键id批量删除信息
    public void deleteDataByIds(String id, SysUser sysUser);

}
