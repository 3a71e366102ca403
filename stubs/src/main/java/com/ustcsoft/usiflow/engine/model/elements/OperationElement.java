package com.ustcsoft.usiflow.engine.model.elements;

import lombok.Data;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * one operation (button) a task node offers.
 */
@Data
public class OperationElement {

    private String id;

    private String code;

    private String action;

    private String name;

    private String displayName;
}
