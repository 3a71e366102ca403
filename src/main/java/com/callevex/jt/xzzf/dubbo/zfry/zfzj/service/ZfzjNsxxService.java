/*
 * Declares an empty service interface that has no methods, so it defines no operations.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfzj.service;

public interface ZfzjNsxxService {

}
