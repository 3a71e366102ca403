package com.callevex.scrdc.workflow.service.inf;

/**
 * Stand-in for the workflow engine (outside this program; it calls the callbacks of part 001):
 * called after a process definition is saved.
 */
public interface IProcessDefineSaveService {

    void afterSaveProcessDefine(Long processDefineId);
}
