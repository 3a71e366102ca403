/*
 * Declares a service contract that returns DblbfhVO rows for a DblbjsVO query and BjlcVO entries
 * for a bjbm code.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.djysdj.service;

import com.callevex.jt.xzzf.dubbo.xzsp.djysdj.entity.BjlcVO;
import com.callevex.jt.xzzf.dubbo.xzsp.djysdj.entity.DblbfhVO;
import com.callevex.jt.xzzf.dubbo.xzsp.djysdj.entity.DblbjsVO;

import java.util.List;

public interface DjysdjService {

    List<DblbfhVO> dblbPage(DblbjsVO dblb);

    List<BjlcVO> bjlcPage(String bjbm);

}
