/*
 * Declares two read-only list queries over repeat track integrity detail records, returning either
 * all of them or only those for one yearmonth string.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

import com.callevex.ah.mas.business.dubbo.dtls.entity.RepeatTrackIntegrityDetails;

import java.util.List;

public interface RepeatTrackIntegrityDetailsService {

    /**
     * @describe: 查询所有的轨迹连续掉线的车辆的信息
     */
    List<RepeatTrackIntegrityDetails> queryAllRepeatTrackIntegrityDetails();

    List<RepeatTrackIntegrityDetails> queryRepeatTrackIntegrityDetailsByDateTime(String yearmonth);

}
