/*
 * Minimal lookup-by-id and save contract for SqcxxxVo; it does not extend IService.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.service;

import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqcxxxVo;

/***
 * @ClassName: SqcxxxService
 */
public interface SqcxxxService {

    SqcxxxVo getById(String id);

    boolean save(SqcxxxVo sqcxxx);
}
