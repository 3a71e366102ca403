/*
 * Declares a single call that computes the vehicle monthly data qualification rate over a start
 * and end date, with a useThread flag.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

public interface VehicleQualityDetailsService {
    void calVehicleMonthDataQualificationRate(String startDate, String endDate, boolean useThread);
}
