package com.callevex.jt.xzzf.common.cache.mapper;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysDic;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;

import java.util.List;

/**
 * The live rows SysDataCacheService puts in Redis (SQL in mapper/003/SysDataCacheMapper.xml).
 */
public interface SysDataCacheMapper {

    List<SysDic> queryDicList();

    List<SysOrg> queryOrgList();

    List<SysUser> queryUserList();
}
