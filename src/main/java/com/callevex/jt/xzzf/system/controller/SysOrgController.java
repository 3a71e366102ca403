/*
 * REST endpoints under /sysOrg for paging, saving, reading and deleting business organisations and
 * for listing them as a tree. Each endpoint delegates to SysOrgService and wraps the outcome in a
 * Result.
 */
package com.callevex.jt.xzzf.system.controller;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.controller.BaseController;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysOrg;
import com.callevex.jt.xzzf.system.service.SysOrgService;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 业务机构数据表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/sysOrg")
public class SysOrgController extends BaseController {

    @Resource
    private SysOrgService sysOrgService;

    @RequestMapping("/page")
    public Result pageData(@RequestParam(defaultValue = "1") long current,
                           @RequestParam(defaultValue = "10") long size,
                           SysOrg sysOrg){
        Page<SysOrg> page = sysOrgService.page(current,size, sysOrg);
        return Result.success(page);
    }

    @RequestMapping("/save")
    public Result saveOrUpdate(@Valid SysOrg sysOrg){
        // A null or blank id means create and any other id means update. The same flag chooses the
        // "added" or "modified" reply.
        boolean isCreate = StrUtil.isBlank(sysOrg.getId());
        sysOrgService.saveOrUpdate(sysOrg, isCreate);
        return Result.success(isCreate ? "添加成功" : "修改成功");
    }

    /**
     * Unlike the other detail endpoints, a missing record returns a failure Result with code 0 and
     * a retry message, not a success with null data.
     */
    @RequestMapping("/detail")
    public Result getById(String id){
        SysOrg sysOrg = sysOrgService.getEntityById(id);
        if(ObjectUtil.isNotNull(sysOrg)){
            return Result.success(sysOrg);
        }
        return Result.fail(0,"记录不存在,请重试");
    }

    /**
     * ids is passed to the service as one string, without splitting or checks here.
     */
    @RequestMapping("/delete")
    public Result delete(String ids){
        sysOrgService.deleteDataByIds(ids);
        return Result.success("删除成功");
    }

    @RequestMapping("/tree")
    public Result treeData(){
        List<SysOrg> treeList = sysOrgService.queryTreeData();
        return Result.success(treeList);
    }
}
