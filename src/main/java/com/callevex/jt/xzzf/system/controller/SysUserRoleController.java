/*
 * Exposes /sysUserRole endpoints that save and read the roles linked to a user, passing request
 * values straight to SysUserRoleService and wrapping results in a Result.
 */
package com.callevex.jt.xzzf.system.controller;

import com.callevex.jt.frame.model.controller.BaseController;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.system.service.SysUserRoleService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sysUserRole")
public class SysUserRoleController extends BaseController {

    @Resource
    private SysUserRoleService sysUserRoleService;

    @RequestMapping("/save")
    public Result saveUserRole(@RequestParam(required = true) String userId,
                               @RequestParam(required = true) String roleIds) {
        // Spring rejects a request missing either required parameter before this call. roleIds
        // goes on as one unsplit string, and success is returned whenever the call does not throw.
        sysUserRoleService.saveUserRoleRel(userId, roleIds);
        return Result.success("保存成功");
    }

    @RequestMapping("/queryUserRole")
    public Result queryUserRole(String userId) {
        return Result.success(sysUserRoleService.queryUserRoleRelByUserId(userId));
    }
}
