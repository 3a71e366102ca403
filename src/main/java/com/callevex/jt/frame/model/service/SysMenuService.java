package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.component.entity.AppMenuVo;
import com.callevex.jt.frame.component.entity.AuthMenuVo;
import com.callevex.jt.frame.component.entity.ComboboxVo;
import com.callevex.jt.frame.component.entity.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysMenu;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;
import java.util.Map;

/**
 * 业务层接口: 系统-菜单管理
 */
public interface SysMenuService {

    /**
     * 获取分页数据
     */
    Page<SysMenu> pageData(Page<SysMenu> page, SysMenu sysMenu);

    /**
     * 新增/更新菜单
     *
     * @param sysMenu 菜单实体类
     * @param append  是否为新增操作
     * @param user    登陆用户对象
     */
    void saveOrUpdate(SysMenu sysMenu, boolean append, SysUser user);

    /**
     * 根据ID删除菜单
     *
     * @param ids  菜单ID. 多个ID以英文逗号隔开
     * @param user 登陆用户对象
     */
    void deleteDataByIds(String ids, SysUser user);

    /**
     * 根据菜单ID修改菜单状态
     *
     * @param ids  菜单ID. 多个ID以英文逗号隔开
     * @param user 登陆用户对象
     */
    void modifyStatusDataByIds(String ids, SysUser user);

    /**
     * 根据菜单ID获取菜单实体类
     *
     * @param menuId 菜单ID
     */
    SysMenu getEntityInfoById(String menuId);

    /**
     * 根据所属系统ID 获取该系统下的菜单数量(包括按钮/资源)
     *
     * @param subSysId 所属系统ID
     */
    Integer getMenuCountBySubSysId(String subSysId);

    /**
     * 查询所有菜单树形节点信息
     *
     * @param menu 菜单实体类
     */
    List<TreeDataVo> queryMenuTreeDataList(SysMenu menu);

    /**
     * 根据角色ID获取该角色拥有的菜单
     *
     * @param roleId 角色ID
     */
    List<SysMenu> queryRoleMenuByRoleId(String roleId);

    /**
     * 根据上级菜单ID 获取所在层级下的有效菜单数量
     *
     * @param menuPid 上级菜单ID
     */
    Integer getMenuNextOrderNoByMenuPid(String menuPid);

    /**
     * 查询APP的菜单列表
     * 根据用户ID结合用户角色给其返回该用设定的菜单信息
     *
     * @param subSysId 所属系统ID 在这里是'移动应用'系统的ID
     * @param userId   用户ID
     * @return 菜单数据
     */
    List<AppMenuVo> queryAppMenuDataList(String subSysId, String userId);

    /**
     * 判断是否可以新增 菜单或者按钮到 当前节点下
     *
     * @param parentId 父ID
     * @param menuType 菜单类型
     * @return true:可以 false:不可以
     */
    boolean judgeAddMenuOrBtnByMenuPidAndType(String parentId, String menuType);

    /**
     * 根据用户ID和系统ID，查询出该用户该系统下拥有的系菜单和按钮
     *
     * @param userId   用户ID
     * @param subSysId 系统ID
     * @return List<AuthMenuVO> 节点列表
     */
    List<AuthMenuVo> queryAuthMenuByUserIdAndSubSysId(String userId, String subSysId);

    /**
     * 查询APP用户的所有菜单信息
     *
     * @param userId       用户ID
     * @param clientSource 来源
     */
    Map<String, Object> queryAppUserAllMenuInfo(String userId, String clientSource);

    /**
     * 根据系统类型获取菜单层级信息
     *
     * @param subSysId 系统ID
     * @param exclude  需要排除的菜单ID
     * @return 菜单层级信息
     */
    List<ComboboxVo> queryMenuLevelInfoCombobox(String subSysId, String exclude);

}
