package com.callevex.scrdc.workflow.service.bo;

import lombok.Data;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * a user that a task can be given to.
 */
@Data
public class UserBO {

    private long userId;

    private String loginName;

    private String userName;

    private String orgCode;

    private String orgName;
}
