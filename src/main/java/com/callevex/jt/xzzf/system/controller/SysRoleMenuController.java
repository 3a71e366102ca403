/*
 * REST endpoints under /sysRoleMenu that save and read the link between a role and its menus
 * through SysRoleMenuService.
 */
package com.callevex.jt.xzzf.system.controller;

import com.callevex.jt.frame.model.controller.BaseController;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.system.service.SysRoleMenuService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 角色关联菜单表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/sysRoleMenu")
public class SysRoleMenuController extends BaseController {

    @Resource
    private SysRoleMenuService sysRoleMenuService;

    /**
     * Both parameters are required, so a request missing either one is rejected before the service
     * runs. menuIds arrives as one string and is passed on as it is.
     */
    @RequestMapping("/save")
    public Result saveRoleMenu(@RequestParam(required = true) String roleId,
                               @RequestParam(required = true) String menuIds){
        sysRoleMenuService.saveRoleMenuRel(roleId,menuIds);
        return Result.success("保存成功");
    }

    /**
     * Returns whatever the service finds for the given role id, wrapped as a success.
     */
    @RequestMapping("/queryRoleMenu")
    public Result queryRoleMenu(String roleId){
        return Result.success(sysRoleMenuService.queryRoleMenuByRoleId(roleId));
    }

}
