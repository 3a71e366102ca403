package com.callevex.jt.xzzf.system.service;

/**
 * 数据字典 服务类
 */
public interface SysDicService {

    /**
     * The text shown for a stored value of the dictionary dicCode (e.g. SEX), or null.
     */
    String getDictText(String dicCode, String dicValue);
}
