/*
 * Implements user storage on UserMapper using MyBatis-Plus query wrappers, inside transactions
 * that roll back on any exception. Only rows with DELETE_FLAG "00" count as live for name lookup
 * and paging. Insert and updateById first check that no other live user holds the name. Delete,
 * password reset and password change all write through updateById, so they pass the same check.
 * Passwords are stored as Hutool MD5 hex digests.
 */
package com.callevex.jt.xzzf.system.service.impl;

import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.SecureUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.system.entity.User;
import com.callevex.jt.xzzf.system.mapper.UserMapper;
import com.callevex.jt.xzzf.system.service.UserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional(rollbackFor = Exception.class)
@Service
public class UserServiceImpl implements UserService {

    @Autowired
    private UserMapper userMapper;


    // 新增
    @Override
    public Integer insert(User user) {
        // 查询用户名是否存在
        User temp = getByUserName(user.getUserName());
        if(temp != null) {
            return 0;
        }
        // Any password sent by the client is replaced by the MD5 of a fixed default.
        user.setUserPwd(SecureUtil.md5("888888"));
        return userMapper.insert(user);
    }

    // 修改
    @Override
    public Integer updateById(User user) {
        // 查询用户名是否存在
        User temp = getByUserName(user.getUserName());
        // A matching name is allowed when it belongs to the same userId, so a user can be saved
        // without renaming.
        if(temp != null && !temp.getUserId().equals(user.getUserId())) {
            return 0;
        }

        return userMapper.updateById(user);
    }

    // 删除（逻辑删除，多个id以逗号分隔）
    @Override
    public boolean deleteById(String id) {
        if(StrUtil.isNotEmpty(id)) {
            // Ids are comma-separated: "a,b" gives two updates, and an empty id updates nothing
            // yet returns true.
            String[] ids = id.split(",");
            // One User object is reused, with only userId changing per loop; DELETE_FLAG "01"
            // drops the row from the "00" queries here.
            User user = new User();
            user.setDeleteFlag("01");
            try {
                for (int i = 0; i < ids.length; i++) {
                    user.setUserId(ids[i]);
                    // The returned count is ignored; only a thrown exception turns the result into
                    // false.
                    updateById(user);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    // 根据id查询用户
    @Override
    public User getById(String id) {
        return userMapper.selectById(id);
    }

    // 根据用户名查询
    @Override
    public User getByUserName(String userName) {
        return userMapper.selectOne(Wrappers.<User>query()
                        .eq("USER_NAME",userName)
                        .eq("DELETE_FLAG","00"));
    }

    //条件分页查询
    @Override
    public Page<User> page(long current, long size, User user) {
        // Name and ID-card filters are added only when non-blank, as LIKE matches (e.g. "li"
        // matches any name containing li), with the newest UPDATE_TIME first.
        return userMapper.selectPage(new Page<>(current,size),
                Wrappers
                .<User>query()
                .eq("DELETE_FLAG", "00")
                .like(StrUtil.isNotBlank(user.getUserName()),"USER_NAME",user.getUserName())
                .like(StrUtil.isNotBlank(user.getIdCard()),"ID_CARD",user.getIdCard())
                .orderByDesc("UPDATE_TIME"));
    }

    // 重置密码
    @Override
    public boolean resetPwd(String userId){
        User user = new User();
        user.setUserId(userId);
        // The partial User holds only the id and the hashed default password for the update.
        user.setUserPwd(SecureUtil.md5("888888"));
        updateById(user);
        return true;
    }

    // 修改密码
    @Override
    public boolean updatePwd(User user){
        String userPwd = user.getUserPwd();
        String newPwd = user.getNewPwd();
        User temp = userMapper.selectById(user.getUserId());
        // The stored hash is compared with the MD5 of the old password; on a match, userPwd is
        // overwritten with the new password's hash before updating.
        if(temp.getUserPwd().equals(SecureUtil.md5(userPwd))) {
            user.setUserPwd(SecureUtil.md5(newPwd));
            updateById(user);
            return true;
        }
        return false;
    }
}
