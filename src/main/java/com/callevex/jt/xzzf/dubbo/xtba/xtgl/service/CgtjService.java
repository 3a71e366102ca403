/*
 * Declares seven methods with one shape: each takes a HashMap<String,Object> and returns a List of
 * HashMap<String,String>. The keys and values of every input and output map are untyped, so they
 * must be agreed with the implementation.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import java.util.HashMap;
import java.util.List;

public interface CgtjService {

    List<HashMap<String,String>> cgwsajCount(HashMap<String,Object> hashMap);

    List<HashMap<String,String>> cgwsajCllxCount(HashMap<String,Object> hashMap);

    List<HashMap<String,String>> dsffajCount(HashMap<String,Object> hashMap);

    List<HashMap<String,String>> dsffajCountByFfds(HashMap<String,Object> hashMap);

    List<HashMap<String,String>> cgWsgsglCount(HashMap<String,Object> hashMap);

    List<HashMap<String,String>> ffWsgsglCount(HashMap<String,Object> hashMap);

    List<HashMap<String,String>> ffWsgsglCountByZd(HashMap<String,Object> hashMap);
}
