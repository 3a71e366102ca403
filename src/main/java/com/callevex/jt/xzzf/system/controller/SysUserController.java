/*
 * Exposes HTTP endpoints under /user for paging, saving, deleting, fetching and password handling
 * of users, each delegating to SysUserService and wrapping the outcome in a Result. Paging
 * replaces each record's sex code with its dictionary text from SysDicService before returning.
 * Saving picks insert or update by whether the submitted entity has an id, and stamps the current
 * user from SysUtil as creater or updater.
 */
package com.callevex.jt.xzzf.system.controller;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.controller.BaseController;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.jt.xzzf.frame.util.SysUtil;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.system.service.SysDicService;
import com.callevex.jt.xzzf.system.service.SysUserService;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/user")
public class SysUserController extends BaseController {

    @Resource
    private SysUserService sysUserService;
    @Resource
    private SysDicService sysDicService;

    @RequestMapping("/page")
    public Result page(@RequestParam(defaultValue = "1") long current,
                       @RequestParam(defaultValue = "10") long size,
                       SysUser entity) {
        Page<SysUser> page = sysUserService.page(current, size, entity);
        //拼接SEX字段的文本
        page.getRecords().parallelStream().forEach(x ->{
            x.setSex(StrUtil.isNotEmpty(x.getSex()) ?
                    sysDicService.getDictText("SEX",x.getSex()) : "");
        });
        return Result.success(page);
    }

    @RequestMapping("/save")
    public Result insert(@Valid SysUser entity) {
        SysUser sysUserInfo = SysUtil.getUser();
        // A blank id (null, empty or whitespace) means a new user, who gets a fresh uuid as userId
        // and the caller's id as creater. Any other id updates that record, with the caller's id
        // as updater.
        if (StrUtil.isBlank(entity.getId())) {
            entity.setCreater(sysUserInfo.getUserId());
            entity.setUserId(IdUtil.uuid());
            Integer temp = sysUserService.insert(entity);
            // A zero count from insert or updateById is reported as a duplicate user name, the
            // only failure message this method returns.
            if (temp.intValue() == 0) {
                return Result.fail("用户名重复");
            }
            return Result.success("新增成功");
        } else {
            entity.setUpdater(sysUserInfo.getUserId());
            Integer temp = sysUserService.updateById(entity);
            if (temp.intValue() == 0) {
                return Result.fail("用户名重复");
            }
            return Result.success("修改成功");
        }
    }

    @RequestMapping("/delete")
    public Result delete(String userId) {
        SysUser entity=sysUserService.getById(userId);
        // A user whose userName is exactly "admin" is refused before deletion. An unknown id gives
        // null here and falls through to deleteById.
        if (entity!=null && "admin".equals(entity.getUserName())){
            return Result.fail("超级管理员不能删除");
        }

        boolean b = sysUserService.deleteById(userId);

        if (!b) {
            return Result.fail("删除失败");
        }
        return Result.success("删除成功");
    }

    @RequestMapping("/getById")
    public Result getByUserId(String userId) {
        SysUser entity = sysUserService.getById(userId);
        return Result.success(entity);
    }

    @RequestMapping("/resetPwd")
    public Result resetPwd(String userId){
        boolean b = sysUserService.resetPwd(userId);
        return b?Result.success("重置密码成功"):Result.fail("重置密码失败");
    }

    @RequestMapping("/updatePwd")
    public Result updatePwd(SysUser entity) {
        boolean res = sysUserService.updatePwd(entity);
        return res?Result.success("修改成功"):Result.fail("原始密码错误");
    }
}
