/*
 * REST endpoints under /sysSubSystem for paging, saving, reading and deleting subsystems and for a
 * combobox list. Each endpoint delegates to SysSubSystemService and wraps the outcome in a Result.
 */
package com.callevex.jt.xzzf.system.controller;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.controller.BaseController;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSubSystem;
import com.callevex.jt.xzzf.system.service.SysSubSystemService;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 子系统表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/sysSubSystem")
public class SysSubSystemController extends BaseController {

    @Resource
    private SysSubSystemService sysSubSystemService;

    /**
     * When the page number and size are absent they default to 1 and 10, and the bound entity
     * carries the filter fields.
     */
    @RequestMapping("/page")
    public Result pageData(@RequestParam(defaultValue = "1") long current,
                           @RequestParam(defaultValue = "10") long size,
                           SysSubSystem entity){

        Page<SysSubSystem> page = sysSubSystemService.page(current,size, entity);
        return Result.success(page);
    }

    @RequestMapping("/save")
    public Result saveOrUpdate(@Valid SysSubSystem entity){
        // A blank id creates a subsystem and any other id updates one. The flag also chooses the
        // reply text.
        boolean isCreate = StrUtil.isBlank(entity.getId());
        sysSubSystemService.saveOrUpdate(entity, isCreate);
        return Result.success(isCreate ? "添加成功" : "修改成功");
    }

    @RequestMapping("/detail")
    public Result getById(String id){
        return Result.success(sysSubSystemService.getEntityById(id));
    }

    @RequestMapping("/delete")
    public Result delete(String ids){
        sysSubSystemService.deleteDataByIds(ids);
        return Result.success("删除成功");
    }

    /**
     * filter goes to the service as it is, and the service returns the entries for a combobox.
     */
    @RequestMapping("/combobox")
    public Result combobox(String filter){
        return Result.success(sysSubSystemService.queryEntityCombobox(filter));
    }
}
