package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.RzryfzsldjmxVo;

import java.util.List;

/**
 * <p>
 * 分值申领登记明细的接口定义
 * </p>
 *
 */
public interface RzryfzsldjmxService {

    // 分页查询分值申领登记明细信息
    public Page<RzryfzsldjmxVo> page(Page<RzryfzsldjmxVo> page, RzryfzsldjmxVo rzryfzsldjmxVo);

    // 查询分值申领登记明细信息列表
    public List<RzryfzsldjmxVo> dataList(RzryfzsldjmxVo rzryfzsldjmxVo);

    //根据执法人员id获取对应的明细集合
    public List<RzryfzsldjmxVo> queryZfryFzslDataListByZfryId(String zfryId, String pfnf);

    //保存或更新分值申领登记明细信息
    public void saveOrUpdate(String id, String value, SysUser sysUser);

    //批量保存或更新分值申领登记明细信息
    public void saveOrUpdates(String id, String value, SysUser sysUser);

    //根据申领登记id逻辑删除分值申领登记明细信息
    public void deleteLogicEntityInfoBySldjId(String sldjId, SysUser sysUser);

    //根据zffzplId获取总数
    public Integer getTotalCountByZffzplId(String zffzplId);

    //根据id获取对应的分值申领登记明细信息
    public RzryfzsldjmxVo getEntityInfoById(String id);
}
