/*
 * WfjsyVO contract: single and list searches filtered by a WfjsyVO, plus insert and update that
 * return a boxed Boolean.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.service;

import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.WfjsyVO;

import java.util.List;

public interface WfjsyService{


    WfjsyVO searchJSYInfoById(WfjsyVO wfjsyVO);

    List<WfjsyVO> searchJSYInfo(WfjsyVO wfjsyVO);

    Boolean insert(WfjsyVO wfjsyVO);

    Boolean updateById(WfjsyVO wfjsyVO);
}
