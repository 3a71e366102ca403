package com.callevex.jt.frame.utils;

import com.callevex.jt.frame.component.entity.LoginUsers;
import org.apache.shiro.SecurityUtils;
import org.apache.shiro.UnavailableSecurityManagerException;

/**
 * The logged-in user of the current Shiro subject.
 */
public class ShiroUtil {

    /**
     * The LoginUsers principal of the current subject, or null when nobody is logged in (or Shiro is not set up).
     */
    public static LoginUsers getLoginUser() {
        try {
            // An anonymous subject has a null principal. A principal of another type also gives
            // null.
            Object principal = SecurityUtils.getSubject().getPrincipal();
            return principal instanceof LoginUsers ? (LoginUsers) principal : null;
        } catch (UnavailableSecurityManagerException e) {
            return null;
        }
    }
}
