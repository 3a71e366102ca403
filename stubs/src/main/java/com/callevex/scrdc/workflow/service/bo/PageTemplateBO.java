package com.callevex.scrdc.workflow.service.bo;

import lombok.Data;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * a form page a task node can show (one row of the page-template table).
 */
@Data
public class PageTemplateBO {

    private String id;

    private String name;

    private String url;
}
