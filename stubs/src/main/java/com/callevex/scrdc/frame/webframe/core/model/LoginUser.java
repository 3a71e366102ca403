package com.callevex.scrdc.frame.webframe.core.model;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the in-house web framework (scrdc webframe), which does not ship here: the Shiro principal
 * of a logged-in user, with the members the program uses.
 */
@Data
public class LoginUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String userName;

    private boolean superAdmin;

    /**
     * role codes
     */
    private List<String> roles = new ArrayList<>();

    /**
     * permission (menu) codes
     */
    private List<String> permissions = new ArrayList<>();
}
