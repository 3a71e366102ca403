/*
 * Declares a String lookup by sqcljlid and an Integer-returning signature deletion by spglid.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.common.service;

public interface DocumentService {
    public String getDocumentByValueId(String sqcljlid) ;
    public Integer deleteSignatureInfoForXZSP(String spglid) ;
}
