/*
 * Empty service interface that declares no operations for callers.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.service;

public interface KaoShiService
{

}
