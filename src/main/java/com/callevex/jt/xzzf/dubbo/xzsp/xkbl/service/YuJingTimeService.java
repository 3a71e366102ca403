/*
 * A single method, timeRenWu, takes no arguments and returns nothing.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

public interface YuJingTimeService {

	void timeRenWu();
}
