/*
 * REST endpoints under /sysMenu for paging, saving, deleting and reading menus, listing all menus
 * and listing one user's menus. Each endpoint delegates to SysMenuService and wraps the result in
 * a Result.
 */
package com.callevex.jt.xzzf.system.controller;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.controller.BaseController;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.system.entity.SysMenu;
import com.callevex.jt.xzzf.system.service.SysMenuService;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 菜单表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/sysMenu")
public class SysMenuController extends BaseController {

    @Resource
    private SysMenuService sysMenuService;

    @RequestMapping("/page")
    public Result page(@RequestParam(defaultValue = "1") long current,
                       @RequestParam(defaultValue = "10") long size,
                       SysMenu entity){
        // Unlike the department endpoint, the page number and size go to the service as plain
        // numbers rather than as a Page object.
        Page<SysMenu> page = sysMenuService.page(current,size,entity) ;
        return Result.success(page);
    }

    @RequestMapping("/save")
    public Result insert(@Valid SysMenu entity){
        // A blank id creates a new menu and any other id updates one. The flag also chooses the
        // success message.
        boolean isCreate= StrUtil.isBlank(entity.getId());
        sysMenuService.saveOrUpdate(entity, isCreate);
        return Result.success(isCreate ? "添加成功" : "修改成功");
    }

    @RequestMapping("/delete")
    public Result delete(String ids){
        sysMenuService.deleteDataByIds(ids);
        return Result.success("删除成功");
    }

    /**
     * The request parameter is named menuId here, not id as in the department and organisation
     * detail endpoints.
     */
    @RequestMapping("/getById")
    public Result getById(String menuId){
        return Result.success(sysMenuService.getEntityById(menuId));
    }

    @RequestMapping("/list")
    public Result queryAllMenus(SysMenu menu) {
        return Result.success(sysMenuService.queryAllMenus(menu));
    }
    /**
     * Returns the same per-user menu list that the CAS realm turns into permission codes for that
     * user.
     */
    @RequestMapping("/queryUserMenu")
    public Result queryUserMenu(String userId) {
        return Result.success(sysMenuService.queryUserMenuByUserId(userId));
    }
}
