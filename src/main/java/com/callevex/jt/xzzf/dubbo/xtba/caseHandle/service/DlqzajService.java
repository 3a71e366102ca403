/*
 * Declares map-based insert and update operations, each reporting its outcome as a boolean.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import java.util.HashMap;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface DlqzajService {

    boolean insertDlqzaj(HashMap<String, Object> map);

    boolean updateDlqzaj(HashMap<String, Object> map);

}
