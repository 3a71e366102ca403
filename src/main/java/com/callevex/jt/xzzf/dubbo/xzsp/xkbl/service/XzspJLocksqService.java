/*
 * Declares add, delete and id lookup for XzspJLocksqVO, plus batch calls taking a list of record
 * ids with a SysUser, or a list of lock strings.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.XzspJLocksqVO;

import java.util.List;

public interface XzspJLocksqService {

	boolean addLock(XzspJLocksqVO xzspJLocksq);

	boolean deleteLockById(String id);

	XzspJLocksqVO getLockById(String xzspJLocksqVOId);

	List<String> checkLocksStatus(List<String> recordIds, SysUser user);

	boolean removeLocksStatus(List<String> locks);
}
