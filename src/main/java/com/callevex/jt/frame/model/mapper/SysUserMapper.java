package com.callevex.jt.frame.model.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 系统用户 (XZZFSYS.SYS_USER) with the code and name of the user's org, for the frame's providers and cache.
 */
public interface SysUserMapper extends BaseMapper<SysUser> {

    /**
     * Live users, all of them when both userId and userName are null.
     */
    List<SysUser> queryDataList(@Param("userId") String userId, @Param("userName") String userName);

    List<ComboboxVo> queryEntityCombobox(@Param("keyword") String keyword, @Param("orgIds") Collection<String> orgIds);

    Page<SysUser> queryPageDataByOrgIds(Page<SysUser> page, @Param("entity") SysUser entity,
                                        @Param("orgIds") Collection<String> orgIds);
}
