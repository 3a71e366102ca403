/*
 * Clue-handling contract that adds an XsczVO, either alone or together with a TsJbVO or one of
 * three hxcl entity types.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cluesManage.service;

import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.TsJbVO;
import com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity.XsczVO;
import com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity.XtbaJClhxcl;
import com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity.XtbaJQyhxcl;
import com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity.XtbaJRyhxcl;

/**
 * 线索处置Service
 */
public interface XsczService {

    public boolean fxczfAddXscz(XsczVO xscz);

    Boolean tsjbAddXscz(XsczVO xscz, TsJbVO tsJb);

    /**
     * The second argument's static type picks among these three overloads, so a bare null argument
     * needs a cast.
     */
    boolean zcsjhxclAddXscz(XsczVO xsczVO, XtbaJRyhxcl xtbaJRyhxcl);

    boolean zcsjhxclAddXscz(XsczVO xsczVO, XtbaJClhxcl xtbaJClhxcl);

    boolean zcsjhxclAddXscz(XsczVO xsczVO, XtbaJQyhxcl xtbaJQyhxcl);
}
