package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AJfqfkVO;
import com.callevex.jt.xzzf.dubbo.xtba.document.entity.JktzdVO;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface AjfqfkService {

    /**
     * 根据业务ID查询
     * @param ywId	业务ID
     * @return	罚款信息
     */
    AJfqfkVO selectByValueId(String ywId);

    /**
     * 添加或者更新罚款信息
     * @param ajfqfk	罚款信息
     * @return	true成功，false失败
     */
    boolean insertOrUpdate(AJfqfkVO ajfqfk);

    /**
     * 根据业务ID查询罚款交款通知书信息
     * @param ywId	业务ID
     * @return	交款通知书信息
     */
    JktzdVO searchPayInfoByValueId(String ywId);


}
