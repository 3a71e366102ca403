/*
 * Declares the same five signatures as CghxxService, all built on CghxxVO, so one class can
 * implement both interfaces with a single set of methods.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.CghxxVO;

import java.text.ParseException;

public interface GasjxxService {
    boolean submitDrcgh(CghxxVO cgh);

    Page<CghxxVO> getWscghPage(long dqy, long yishu, CghxxVO cgh) ;

    void submitCghzp(CghxxVO cghxxVO);

    void cghhf(CghxxVO cgh) throws ParseException;

    boolean chzp(String id);
}
