/*
 * Service contract mapping a docId to a file path and a qzId to a SysDzqztp.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.xzzf.dubbo.system.sys.entity.SysDzqztp;

public interface XzspDocumentService {
    public String findFilePathById(String docId);

    public SysDzqztp searchQianZhangById(String qzId);
}
