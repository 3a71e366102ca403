package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.ZffzmcVo;

import java.util.List;

/**
 * <p>
 * ZffzmcVo 的接口定义
 * </p>
 *
 */
public interface ZffzmcService {
    //分页查询数据
    public Page<ZffzmcVo> page(Page<ZffzmcVo> page, ZffzmcVo zffzmcVo, String zffl);

    //保存或更新信息
    public void saveOrUpdate(ZffzmcVo zffzmcVo, boolean isNew, SysUser sysUser);

    //根据id获取对应的信息
    public ZffzmcVo getEntityInfoById(String id);

    //根据主键id批量删除信息
    public void deleteDataByIds(String id, SysUser sysUser);

    //查询下拉框数据
    public List<ComboboxVo> queryEntityCombobox(String zffl, String zfmc);

    //根据执法分类获取对应的信息
    public ZffzmcVo getEntityInfoByZffl(String zffl, String zfmc);



}
