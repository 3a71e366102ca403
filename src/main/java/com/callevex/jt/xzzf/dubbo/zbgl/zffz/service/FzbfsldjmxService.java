package com.callevex.jt.xzzf.dubbo.zbgl.zffz.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity.FzbfsldjmxVo;

import java.util.List;

/**
 * <p>
 * FzbfsldjmxVo 明细信息的接口定义
 * </p>
 */
public interface FzbfsldjmxService {
    // 分页查询明细信息
    public Page<FzbfsldjmxVo> page(Page<FzbfsldjmxVo> page, FzbfsldjmxVo fzbfsldjmxVo);

    // 查询明细信息列表
    public List<FzbfsldjmxVo> dataList(FzbfsldjmxVo fzbfsldjmxVo);

    //保存或更新明细信息
    public void saveOrUpdate(String headId, String bh, String value, SysUser sysUser);

    //根据bfdjId逻辑删除明细信息
    public void deleteLogicEntityInfoByBfdjId(String bfdjId, SysUser sysUser);

    //根据zffzplId获取总数
    public Integer getTotalCountByZffzplId(String zffzplId);
}
