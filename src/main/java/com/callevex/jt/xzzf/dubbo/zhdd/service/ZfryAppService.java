/*
 * Declares publish, which takes any object with an sjly string, and findGxsj, which returns an
 * int.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.service;

public interface ZfryAppService {
    void publish(String sjly, Object o);

    int findGxsj();
}
