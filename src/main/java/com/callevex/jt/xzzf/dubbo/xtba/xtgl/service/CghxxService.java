/*
 * Declares a CghxxVO service contract: one MyBatis-Plus paged query and four operations taking
 * either a CghxxVO or a String id.
 */
package com.callevex.jt.xzzf.dubbo.xtba.xtgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.xtgl.entity.CghxxVO;

import java.text.ParseException;

public interface CghxxService {
    boolean submitDrcgh(CghxxVO cgh);

    Page<CghxxVO> getWscghPage(long dqy, long yishu, CghxxVO cgh) ;

    void submitCghzp(CghxxVO cghxxVO);

    /**
     * Callers must catch or propagate the checked ParseException.
     */
    void cghhf(CghxxVO cgh) throws ParseException;

    boolean chzp(String id);
}
