/*
 * Supplies the workflow engine with the operations that task nodes offer as buttons. The list is
 * built in code, and businessTypeId does not change it.
 */
package com.callevex.jt.xzzf.system.usiflow;

import com.callevex.scrdc.workflow.service.inf.IOperationService;
import com.ustcsoft.usiflow.engine.model.elements.OperationElement;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @Description 操作定义和任务节点点击按钮关联
 */
@Service
public class UsiflowOperationService implements IOperationService {

    public List<OperationElement> getAll(Long businessTypeId){
        List<OperationElement> list=new ArrayList<>();
        // The loop runs for i from 1 to 5, giving five operations. The id is the index, and the
        // code, action and names each end with it; for example, i=3 gives id "3" and code
        // "shenpi3".
        for (int i=1;i<6;i++){
            OperationElement operationElement=new OperationElement();
            operationElement.setId(""+i);
            operationElement.setCode("shenpi"+i);
            operationElement.setAction("shenpi"+i);
            operationElement.setName("审批"+i);
            operationElement.setDisplayName("审批"+i);
            list.add(operationElement);
        }
        return list;
    }
}
