/*
 * Declares a single call that computes the enterprise vehicle online rate over a start and end
 * date, with a useThread flag.
 */
package com.callevex.ah.mas.business.dubbo.dtls.service;

public interface EnterpriseOnlineDetailsService {
    void calEnterpriseVehOnlineRate(String startDate, String endDate, boolean useThread);
}
