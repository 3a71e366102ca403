/*
 * Declares the upkeep steps for PthyVehOnline data: clearing its table, obtaining fresh records
 * and saving a list of them as a batch.
 */
package com.callevex.ah.mas.business.dubbo.pthy.veh.service;

import com.callevex.ah.mas.business.dubbo.pthy.veh.entity.PthyVehOnline;

import java.util.List;

public interface PthyVehOnlineService {

    void truncatePthyVehOnlineTableInfo();

    void obtainPthyVehOnlineInfo();

    void batchCreatePthyVehOnlineInfo(List<PthyVehOnline> pthyVehOnlineList);
}
