/*
 * REST endpoints under /sysDept for paging, saving, reading and deleting departments and for
 * listing them as a tree. Each endpoint delegates to SysDeptService and wraps the outcome in a
 * Result.
 */
package com.callevex.jt.xzzf.system.controller;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.controller.BaseController;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.system.entity.SysDept;
import com.callevex.jt.xzzf.system.service.SysDeptService;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 部门信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/sysDept")
public class SysDeptController extends BaseController {

    @Resource
    private SysDeptService sysDeptService;
    /**
     * When the page number and size are absent they default to 1 and 10. The fields bound from the
     * request into sysDept go to the service along with the Page built here.
     */
    @RequestMapping("/page")
    public Result pageData(@RequestParam(defaultValue = "1") long current,
                             @RequestParam(defaultValue = "10") long size,
                             SysDept sysDept){
        Page<SysDept> page = sysDeptService.page(new Page<>(current,size),sysDept) ;

        return Result.success(page);
    }

    @RequestMapping("/save")
    public Result saveOrUpdate(@Valid SysDept sysDept){
        // A blank id (null, empty or whitespace) means a new record, and any other id means an
        // update. The same flag picks the reply message.
        boolean isCreate = StrUtil.isBlank(sysDept.getId());
        sysDeptService.saveOrUpdate(sysDept, isCreate);
        return Result.success(isCreate ? "添加成功" : "修改成功");
    }

    @RequestMapping("/detail")
    public Result getById(String id){
        return Result.success(sysDeptService.getEntityById(id));
    }

    /**
     * ids arrives as one string and is handed to the service unchanged. No parsing happens here.
     */
    @RequestMapping("/delete")
    public Result delete(String ids){
        sysDeptService.deleteDataByIds(ids);
        return Result.success("删除成功");
    }

    /**
     * Takes no parameters and returns the department list the service builds for the tree view.
     */
    @RequestMapping("/tree")
    public Result treeData(){
        List<SysDept> treeList = sysDeptService.queryTreeData();
        return Result.success(treeList);
    }
}
