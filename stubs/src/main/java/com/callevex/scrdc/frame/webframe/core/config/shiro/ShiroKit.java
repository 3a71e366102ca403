package com.callevex.scrdc.frame.webframe.core.config.shiro;

import com.callevex.scrdc.frame.webframe.core.model.LoginUser;
import org.apache.shiro.SecurityUtils;
import org.apache.shiro.UnavailableSecurityManagerException;

/**
 * Stand-in for the in-house web framework (scrdc webframe): the logged-in principal of the current Shiro subject.
 */
public class ShiroKit {

    /**
     * The current user, or null when nobody is logged in (or Shiro is not set up).
     */
    public static LoginUser getUser() {
        try {
            Object principal = SecurityUtils.getSubject().getPrincipal();
            return principal instanceof LoginUser ? (LoginUser) principal : null;
        } catch (UnavailableSecurityManagerException e) {
            return null;
        }
    }
}
