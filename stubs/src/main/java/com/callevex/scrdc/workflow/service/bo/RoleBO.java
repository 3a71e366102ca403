package com.callevex.scrdc.workflow.service.bo;

import lombok.Data;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * a role that a task can be given to.
 */
@Data
public class RoleBO {

    private String roleId;

    private String roleCode;

    private String roleName;

    private Integer roleType;
}
