/*
 * Declares an empty service interface, with no methods for implementations to provide.
 */
package com.callevex.jt.business.dubbo.otts.serve.service;

public interface VehRegisterInfoService {

}
