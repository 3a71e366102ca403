package com.callevex.scrdc.workflow.service.inf;

import com.callevex.scrdc.workflow.service.bo.OrgBO;

import java.util.List;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * the organisations participants are chosen from.
 */
public interface IOrgService {

    List<OrgBO> getOrgList();
}
