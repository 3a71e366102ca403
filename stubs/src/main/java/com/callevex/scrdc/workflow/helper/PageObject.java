package com.callevex.scrdc.workflow.helper;

import lombok.Data;

import java.util.List;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * one page of rows and the total count.
 */
@Data
public class PageObject<T> {

    private List<T> rows;

    private long total;
}
