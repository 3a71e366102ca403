package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.AppMenuVo;
import com.callevex.jt.xzzf.common.component.AuthMenuVo;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.frame.model.entity.SysMenu;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 子系统菜单表Dubbo接口
 * </p>
 */
public interface SysMenuService {

    /**
     * 分页数据列表
     *
     * @param pageInfo  分页参数
     * @param entity    菜单实体
     * @return 列表信息
     */
    Page<SysMenu> page(Page<SysMenu> pageInfo, SysMenu entity);

    /**
     * 保存或更新
     *
     * @param entity 系统菜单实体
     * @param queryMenuCodeFlag 查询菜单代码标识
     * @param sysUser   系统用户
     */
    void saveOrUpdate(SysMenu entity, boolean queryMenuCodeFlag, SysUser sysUser);

    /**
     * 删除数据
     *
     * @param ids       主键ID集合
     * @param sysUser   系统用户信息
     */
    void deleteDataByIds(String ids, SysUser sysUser);

    /**
     * 修改状态数据
     *
     * @param ids       主键ID集合
     * @param sysUser   系统用户信息
     */
    void modifyStatusDataByIds(String ids, SysUser sysUser);

    /**
     * 根据ID获取实体信息
     *
     * @param id 数据ID
     * @return 实体信息
     */
    SysMenu getEntityInfoById(String id);

    /**
     * 根据子系统Id获取菜单数量
     *
     * @param subSysId  子系统ID
     * @return 菜单数量
     */
    Integer getMenuCountBySubSysId(String subSysId);

    /**
     * 菜单树列表数据
     *
     * @param entity    菜单实体
     * @return 树列表数据
     */
    List<TreeDataVo> queryMenuTreeDataList(SysMenu entity);

    /**
     * 根据角色Id查询角色拥有的菜单
     *
     * @param roleId 角色Id
     * @return 菜单列表
     */
    List<SysMenu> queryRoleMenuByRoleId(String roleId);

    /**
     * 根据父菜单Id获取下一个菜单顺序号
     *
     * @param menuPid  父菜单ID
     * @return 下一个菜单顺序号
     */
    Integer getMenuNextOrderNoByMenuPid(String menuPid);

    /**
     * APP前端菜单列表数据
     *
     * @param userId    用户ID
     * @param unLoginSubSysId 未登录子系统ID
     * @return 菜单列表数据
     */
    List<AppMenuVo> queryAppMenuDataList(String userId, String unLoginSubSysId);

    /**
     * 根据父菜单Id判断是否能添加菜单或者按钮
     *
     * @param menuPid  菜单的父ID
     * @param type     菜单的类型
     * @return 是否能添加
     */
    boolean judgeAddMenuOrBtnByMenuPidAndType(String menuPid, String type);

    /**
     * 根据用户ID、子系统ID查询用户拥有的菜单列表
     *
     * @param userId    用户ID
     * @param subSysId  子系统ID
     * @return 列表信息
     */
    List<AuthMenuVo> queryAuthMenuByUserIdAndSubSysId(String userId, String subSysId);

    /**
     * 根据用户ID、子系统ID查询用户相关的所有APP菜单信息
     *
     * @param userId    用户ID
     * @param subSysId  子系统ID
     * @return 菜单数据信息
     */
    Map<String, Object> queryAppUserAllMenuInfo(String userId, String subSysId);

}
