package com.callevex.scrdc.workflow.service.inf;

import com.ustcsoft.usiflow.engine.model.elements.OperationElement;

import java.util.List;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * the operations (buttons) of a business type.
 */
public interface IOperationService {

    List<OperationElement> getAll(Long businessTypeId);
}
