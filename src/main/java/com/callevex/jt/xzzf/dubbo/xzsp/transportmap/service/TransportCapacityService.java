/*
 * Declares the service contract for transport capacity records: keyword-paged search, full
 * listing, saving, deleting, and adding an entry from a TransportCapacityEntity. It also covers
 * parameter queries, history and approval listings, lookup by id, save and delete for TxnlspVo
 * records.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.transportmap.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xzsp.transportmap.entity.TransportCapacityEntity;
import com.callevex.jt.xzzf.dubbo.xzsp.transportmap.entity.TxnlspVo;
import com.callevex.scrdc.frame.webframe.core.model.JsonResult;

import java.util.List;

public interface TransportCapacityService {
    IPage searchTransportCapacity(int currentPage, int pageSize, String keyword);
    List<TransportCapacityEntity> findAllTransportCapacity();
    JsonResult saveTransportCapacity(TxnlspVo txnlspVo);
    JsonResult insertTransportCapacityByXlid(TransportCapacityEntity transportCapacityEntity);
    void delTransportCapacity(String id);

    List findTransportCapacityByParams(TxnlspVo txnlspVo);

	List<TxnlspVo> historyList(TxnlspVo txnlspVo);

	/**
	 * Paging here takes long page and limit values and returns a typed Page, unlike the int-based
	 * search above that returns a raw IPage.
	 */
	Page<TxnlspVo> approveCapacityList(long curPage, long limit, TxnlspVo txnlspVo);

	TxnlspVo findTxnlspInfoById(String id);

    boolean saveTxnlsp(TxnlspVo txnlspVo);

    boolean delTxnlInfo(String ids);
}
