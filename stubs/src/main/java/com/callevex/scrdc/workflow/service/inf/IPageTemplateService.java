package com.callevex.scrdc.workflow.service.inf;

import com.callevex.scrdc.workflow.service.bo.PageTemplateBO;

import java.util.List;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * the form pages of a business type.
 */
public interface IPageTemplateService {

    List<PageTemplateBO> getAll(Long businessTypeId);
}
