/*
 * Contract to read, insert, update and delete one UserInfo keyed by user ID.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zfsj.service;

import com.callevex.jt.xzzf.dubbo.zfgs.zfsj.entity.UserInfo;

public interface UserInfoService {


    UserInfo getUserInfoByUserId(String userId);

    /**
     * Write methods report success as a boolean.
     */
    boolean insertUserInfo(UserInfo userInfo);

    boolean updateById(UserInfo userInfo);

    boolean deleteById(String userId);
}
