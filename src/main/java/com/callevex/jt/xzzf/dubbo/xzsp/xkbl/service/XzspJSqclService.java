/*
 * Saves an SqclVo with its file content from an InputStream; declared to throw Exception.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqclVo;

import java.io.InputStream;

public interface XzspJSqclService {
    SqclVo saveSqclFile(SqclVo xzspJSqcl, InputStream inputStream) throws Exception;
}
