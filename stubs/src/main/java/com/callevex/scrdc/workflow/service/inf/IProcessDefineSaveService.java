package com.callevex.scrdc.workflow.service.inf;

/**
 * Stand-in for the workflow engine (outside this program; it calls the system-management callbacks):
 * called after a process definition is saved.
 */
public interface IProcessDefineSaveService {

    void afterSaveProcessDefine(Long processDefineId);
}
