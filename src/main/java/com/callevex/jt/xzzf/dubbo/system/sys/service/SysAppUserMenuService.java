package com.callevex.jt.xzzf.dubbo.system.sys.service;

import com.callevex.jt.xzzf.common.component.AppMenuVo;
import com.callevex.jt.frame.model.entity.SysUser;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 移动端用户、菜单关联表Dubbo接口
 * </p>
 */
public interface SysAppUserMenuService {

    /**
     * 根据用户ID、子系统ID查询用户拥有的APP菜单列表
     *
     * @param userId    用户ID
     * @param subSysId  子系统ID
     * @return 列表信息
     */
    Map<String, Object> queryAppUserMenuInfo(String userId, String subSysId);

    /**
     * 保存或更新
     *
     * @param loginSubSysId  登录子系统ID
     * @param loginMenuIds   登录菜单ID集合
     * @param entity         系统用户实体
     */
    void saveOrUpdate(String loginSubSysId, String loginMenuIds, SysUser entity);

    /**
     * 根据用户ID、子系统ID、菜单ID集合查询用户 所拥有APP菜单权限信息
     *
     * @param userId    用戶ID
     * @param subSysId  子系统ID
     * @param menuIds   菜单ID集合
     * @return 返回用户所拥有权限
     */
    List<AppMenuVo> queryAppCustomMenuByUserIdAndSubSysId(String userId, String subSysId, String menuIds);

}
