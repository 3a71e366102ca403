/*
 * Receives the workflow engine's callback after a process definition is saved and does nothing
 * with the id it is given.
 */
package com.callevex.jt.xzzf.system.usiflow;

import com.callevex.scrdc.workflow.service.inf.IProcessDefineSaveService;

import org.springframework.stereotype.Service;

/**
 * @Description 流程设计保存后的回调函数
 */
@Service
public class UsiflowProcessDefineSaveService implements IProcessDefineSaveService {

    public void afterSaveProcessDefine(Long processDefineId) {

    }
}
