package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzsjpfxxVo;

import java.util.List;

/**
 * <p>
 * 随机配分信息的接口定义
 * </p>
 */
public interface FzsjpfxxService {

    //分页查询数据
    public Page<FzsjpfxxVo> page(Page<FzsjpfxxVo> page, FzsjpfxxVo fzsjpfxxVo, String orderByField);

    //保存或更新随机配分信息
    public void saveOrUpdate(String id, String value, boolean first, SysUser sysUser);

    //根据id获取对应的随机配分信息
    public FzsjpfxxVo getEntityInfoById(String id);

    //根据主键id批量删除随机配分信息
    public void deleteDataByIds(String id, SysUser sysUser);

    //根据执法人员id、配分类型和配分年度获取总的随机配分信息的条数
    public Integer getEntityInfoTotalCountByZfryIdAndPflxTypeAndPfnf(String pfnf, String zfryId, String pflxType);

    //根据主键id批量更新随机配分信息
    public void updateDataByIds(String id, SysUser sysUser);

    //导出随机配分信息
    public List<FzsjpfxxVo> export(FzsjpfxxVo fzsjpfxxVo, String orderByField, String pflxType);
}
