/*
 * Declares two operations that take byte content, a bjbm and a wrapId, and report success as a
 * boolean.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.document.service;

import java.io.IOException;

public interface ScpdfService {
    boolean addPDF(byte[] html, String bjbm, String wrapId)throws IOException ;
    //稽查文号
    boolean addPDFwz(byte[] html, String bjbm, String wrapId)throws IOException ;
}
