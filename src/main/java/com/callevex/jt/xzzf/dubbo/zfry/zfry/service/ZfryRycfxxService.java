/*
 * Declares an empty service contract that offers callers no operations to bind to.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.service;

public interface ZfryRycfxxService {
}
