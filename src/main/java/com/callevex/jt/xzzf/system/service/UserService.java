/*
 * Declares the user operations the controller calls: create and update return a row count, with 0
 * for a duplicate name, while delete, reset and password change return booleans.
 */
package com.callevex.jt.xzzf.system.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.system.entity.User;

public interface UserService {

    // 新增用户
    Integer insert(User user);

    // 修改用户
    Integer updateById(User user);

    // 删除用户
    boolean deleteById(String ids);

    // 根据id查询用户
    User getById(String id);

    // 根据用户名查询用户
    User getByUserName(String userName);

    //条件分页查询用户信息
    Page<User> page(long current, long size, User user);

    // 重置用户密码
    boolean resetPwd(String userId);

    // 修改密码
    boolean updatePwd(User user);
}
