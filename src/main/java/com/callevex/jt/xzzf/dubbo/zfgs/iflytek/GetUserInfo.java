/*
 * Declares a lookup that returns user information, wrapped in a Result, for a token.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.iflytek;

import com.callevex.jt.frame.swap.Result;

public interface GetUserInfo {
    Result getUserInfo(String token);
}
