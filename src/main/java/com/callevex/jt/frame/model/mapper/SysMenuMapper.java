package com.callevex.jt.frame.model.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.callevex.jt.frame.model.entity.SysMenu;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 系统菜单 (YTHPT_JCGL.SYS_MENU) for the frame's providers.
 */
public interface SysMenuMapper extends BaseMapper<SysMenu> {

    /**
     * Live menus and buttons of the sub-system that the user's roles grant.
     */
    List<SysMenu> queryAuthMenuByUserIdAndSubSysId(@Param("userId") String userId, @Param("subSysId") String subSysId);

    /**
     * Live menus matching the query object's fields.
     */
    List<SysMenu> queryDataList(@Param("entity") SysMenu entity);
}
