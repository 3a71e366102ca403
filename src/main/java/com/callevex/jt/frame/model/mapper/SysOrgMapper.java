package com.callevex.jt.frame.model.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 系统机构 (XZZFSYS.SYS_ORG) for the frame's providers.
 */
public interface SysOrgMapper extends BaseMapper<SysOrg> {

    /**
     * Live orgs matching the query object's fields (entity may be null), among orgIds when they are given.
     */
    List<SysOrg> queryDataList(@Param("entity") SysOrg entity, @Param("orgIds") Collection<String> orgIds);

    Page<SysOrg> queryPageData(Page<SysOrg> page, @Param("entity") SysOrg entity, @Param("orgIds") Collection<String> orgIds);

    /**
     * Live orgs as combobox items: name containing keyword and any of contains, in the region xzqhId.
     */
    List<ComboboxVo> queryEntityCombobox(@Param("keyword") String keyword, @Param("contains") List<String> contains,
                                         @Param("xzqhId") String xzqhId);
}
