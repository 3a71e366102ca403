package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.AppMenuVo;
import com.callevex.jt.frame.component.entity.AuthMenuVo;
import com.callevex.jt.frame.component.entity.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysMenu;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;
import java.util.Map;

/**
 * <b>功能描述：</b><br/>
 * 系统菜单信息Service类
 */
public interface SysMenuService {

    /**
     * 功能描述：分页查询系统菜单信息实体类对象数据
     *
     * @param page 分页对象
     * @param sysMenu 系统菜单信息设置表VO实体类对象
     * @return 分页结果对象
     */
    Page<SysMenu> pageData(Page<SysMenu> page, SysMenu sysMenu);

    /**
     * 功能描述：编辑保存系统菜单信息实体类对象
     *
     * @param sysMenu 系统菜单信息实体类对象
     * @param isModify 操作类型：true-修改；false-添加
     * @param sysUser 操作用户
     */
    void saveOrUpdate(SysMenu sysMenu, boolean isModify, SysUser sysUser);

    /**
     * 功能描述：根据id删除系统菜单信息实体类对象和子表数据
     *
     * @param ids 逗号分隔的id字符串
     * @param sysUser 操作用户
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 功能描述：批量设置数据状态为停用
     *
     * @param ids id字符串，多个以逗号分隔
     * @param sysUser 操作用户
     */
    void modifyStatusDataByIds(String ids, SysUser sysUser);

    /**
     * 功能描述：根据id查询系统菜单信息实体类对象
     *
     * @param id 系统菜单信息实体类对象id
     * @return 系统菜单信息实体类对象
     */
    SysMenu getEntityInfoById(String id);

    /**
     * 功能描述：根据所属系统id查询系统菜单实体类对象数量
     *
     * @param subSysId 所属系统id
     * @return 系统菜单实体类对象数量
     */
    Integer getMenuCountBySubSysId(String subSysId);

    /**
     * 功能描述：查询菜单树形结构数据
     *
     * @param menu 菜单实体
     * @return 菜单树形结构数据
     */
    List<TreeDataVo> queryMenuTreeDataList(SysMenu menu);

    /**
     * 功能描述：根据角色id查询角色所拥有的菜单信息
     *
     * @param roleId 角色id
     * @return 角色所拥有的菜单信息
     */
    List<SysMenu> queryRoleMenuByRoleId(String roleId);

    /**
     * 功能描述：根据菜单父节点id获取下一个排序号
     *
     * @param menuPId 菜单父节点id
     * @return 排序号
     */
    Integer getMenuNextOrderNoByMenuPid(String menuPId);

    /**
     * 功能描述: 获取user用户在对应code系统下的绑定菜单信息
     *
     * @param subSysId 子系统id
     * @param userId 用户id
     * @return 绑定菜单信息
     */
    List<AppMenuVo> queryAppMenuDataList(String subSysId, String userId);

    /**
     * 功能描述：判断菜单下新增的数据类型是菜单（菜单|按钮）
     *
     * @param menuPId 父级菜单id
     * @param dataType 添加后的节点类型
     * @return 是否可以添加菜单，true：可以；false：不可以
     */
    boolean judgeAddMenuOrBtnByMenuPidAndType(String menuPId, String dataType);

    /**
     * 功能描述: 获取用户在绑定应用下的按钮权限清单
     *
     * @param userId 登录用户id
     * @param subSysId 子系统id
     * @return 用户按钮权限清单
     */
    List<AuthMenuVo> queryAuthMenuByUserIdAndSubSysId(String userId, String subSysId);

    /**
     * 功能描述: app登录时获取用户所属子系统的所有菜单
     *
     * @param userId 用户id
     * @param subSysId 子系统id
     * @return 用户绑定子系统菜单json数据
     */
    Map<String, Object> queryAppUserAllMenuInfo(String userId, String subSysId);

}
