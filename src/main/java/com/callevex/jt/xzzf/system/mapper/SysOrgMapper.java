package com.callevex.jt.xzzf.system.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;

/**
 * 机构数据层方法
 *
 */
public interface SysOrgMapper extends BaseMapper<SysOrg> {
}
