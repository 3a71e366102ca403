/*
 * Exposes the /user endpoints, each delegating to UserService and wrapping the outcome in a
 * Result. The endpoints cover listing, saving, deleting, fetching and password handling. The
 * current user from SysUtil is stamped as creator or updater on save. Result messages depend on
 * the service's return values: a 0 count is reported as a duplicate user name.
 */
package com.callevex.jt.xzzf.system.controller;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.controller.BaseController;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.frame.swap.Result;
import com.callevex.jt.frame.utils.IdUtil;
import com.callevex.jt.xzzf.frame.util.SysUtil;
import com.callevex.jt.xzzf.system.entity.User;
import com.callevex.jt.xzzf.system.service.SysDicService;
import com.callevex.jt.xzzf.system.service.UserService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/user")
public class UserController extends BaseController {

    @Autowired
    private UserService userService;

    @Autowired
    private SysDicService sysDicService;

    // 查询全部用户 条件分页查询
    @RequestMapping("/page")
    public Result page(@RequestParam(value = "userName", required = false) String userName,
                       @RequestParam(value = "idCard", required = false) String idCard,
                       @RequestParam(defaultValue = "1") long current, @RequestParam(defaultValue = "10") long size) {
        // A throwaway User carries the optional filters; blank fields are ignored by the service's
        // query.
        User user = new User();
        user.setIdCard(idCard);
        user.setUserName(userName);

        Page<User> page = userService.page(current, size, user);
        //查询条件分页结果 中性别的转换
        page.getRecords().parallelStream()
                .forEach(x -> x.setSex(StrUtil.isNotEmpty(x.getSex()) ? sysDicService.getDictText("SEX", x.getSex()) : ""));
        return Result.success(page);
    }

    // 新增或修改
    @RequestMapping("/save")
    public Result insert(@Valid User user) {
        SysUser userInfo = SysUtil.getUser();
        // A blank id is treated as a new user, which receives a fresh UUID as userId and the
        // caller as creator.
        if (StrUtil.isBlank(user.getId())) {

            user.setCreater(userInfo.getUserId());
            user.setUserId(IdUtil.uuid());
            // 如果插入成功就返回1 否则0
            Integer temp = userService.insert(user);
            // The service returns 0 when a live user already has this name, otherwise the mapper's
            // insert count.
            if (temp == 0) {
                return Result.fail("用户名重复");
            }
            return Result.success("新增成功");
        }

        user.setUpdater(userInfo.getUserId());
        // Any 0 from the update is reported as a duplicate name, including when no row matched.
        Integer temp = userService.updateById(user);
        if (temp == 0) {
            return Result.fail("用户名重复");
        }
        return Result.success("修改成功");
    }

    // 删除
    @RequestMapping("/delete")
    public Result delete(String userId) {
        // 超级管理员不允许删除
        User user = userService.getById(userId);
        // Only blocks deletion when the user exists and its name is exactly "admin".
        if(user!= null && "admin".equals(user.getUserName())) {
            return Result.fail("超级管理员不能删除");
        }
        // The service returns false only when an exception is thrown while flagging rows.
        boolean b = userService.deleteById(userId);
        if (!b) {
            return Result.fail("删除失败");
        }
        return Result.success("删除成功");
    }

    // 根据id查询
    @RequestMapping("/getById")
    public Result getByUserId(String userId) {
        User user = userService.getById(userId);
        return Result.success(user);
    }

    // 重置用户密码
    @RequestMapping("/resetPwd")
    public Result resetPwd(String userId) {
        boolean b = userService.resetPwd(userId);
        return b ? Result.success("重置密码成功") : Result.fail("重置密码失败");
    }

    // 修改密码
    @RequestMapping("/updatePwd")
    public Result updatePwd(User user) {
        // False means the stored hash did not match the MD5 of the supplied old password.
        boolean res = userService.updatePwd(user);
        return res ? Result.success("修改成功") : Result.fail("原始密码错误");
    }
}
