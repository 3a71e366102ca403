/*
 * Declares one save call that takes text fields and three arrays: imgs, videos and documents.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.service;

public interface SjxxAppService {
    void savaTsjb(String tjrlx, String num, String name, String phone, String zjlx, String rild, String ywlx, String catelog,
                  String[] imgs, String[] videos, String[] documents);

}
