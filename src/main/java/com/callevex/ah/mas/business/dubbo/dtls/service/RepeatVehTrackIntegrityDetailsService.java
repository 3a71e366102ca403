/*
 * Mirrors the repeat track integrity query pair for RepeatVehTrackIntegrityDetails, but here the
 * filtered query takes a day string instead of a yearmonth.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

import com.callevex.ah.mas.business.dubbo.dtls.entity.RepeatVehTrackIntegrityDetails;

import java.util.List;

public interface RepeatVehTrackIntegrityDetailsService {

    /**
     * @describe: 查询所有的轨迹连续掉线的车辆的信息
     */
    List<RepeatVehTrackIntegrityDetails> queryAllRepeatTrackIntegrityDetails();

    List<RepeatVehTrackIntegrityDetails> queryRepeatTrackIntegrityDetailsByDateTime(String day);

}
