package com.callevex.scrdc.workflow.service.bo;

import lombok.Data;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * an organisation that participants belong to.
 */
@Data
public class OrgBO {

    private String orgCode;

    private String orgName;
}
