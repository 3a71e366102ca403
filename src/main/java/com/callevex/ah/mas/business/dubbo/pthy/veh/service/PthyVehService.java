/*
 * Declares no operations and acts only as a named service type.
 */
package com.callevex.ah.mas.business.dubbo.pthy.veh.service;

public interface PthyVehService {

}
