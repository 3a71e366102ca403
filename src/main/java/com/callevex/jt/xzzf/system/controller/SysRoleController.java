/*
 * REST endpoints under /sysRole for paging, saving, reading and deleting roles. Each endpoint
 * delegates to SysRoleService and wraps the outcome in a Result.
 */
package com.callevex.jt.xzzf.system.controller;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.controller.BaseController;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysRole;
import com.callevex.jt.xzzf.system.service.SysRoleService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  角色信息前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/sysRole")
public class SysRoleController extends BaseController {

    @Resource
    private SysRoleService sysRoleService;

    @RequestMapping("/page")
    public Result page(@RequestParam(defaultValue = "1") long current,
                       @RequestParam(defaultValue = "10") long size,
                         SysRole entity){
        Page<SysRole> page = sysRoleService.page(current,size,entity) ;
        return Result.success(page);
    }

    @RequestMapping("/save")
    public Result insert(SysRole entity){
        boolean isCreate=StrUtil.isBlank(entity.getId());
        sysRoleService.saveOrUpdate(entity, isCreate);
        return Result.success( isCreate ? "添加成功" : "修改成功");
    }

    /**
     * The parameter is named roleId, and the entity is returned as a success even when the lookup
     * finds nothing.
     */
    @RequestMapping("/getById")
    public Result getById(String roleId){
        SysRole entity = sysRoleService.getEntityById(roleId);
        return Result.success(entity);
    }

    /**
     * ids is forwarded to the service as one string.
     */
    @RequestMapping("/delete")
    public Result delete(String ids){
        sysRoleService.deleteDataByIds(ids);
        return Result.success("删除成功");
    }


}
