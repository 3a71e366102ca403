/*
 * Declares seven operations that each take a dfbm code and a kqjzzc flag; only apasRegInfo
 * declares a checked Exception, so callers of the other six need not catch one.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.service;

public interface GovAffairsService {

    /**
     * Description    受理环节：推送平台注册
     */
    void apasRegInfo(String dfbm,boolean kqjzzc) throws Exception;

    void accept(String dfbm,boolean kqjzzc);

    void patch(String dfbm,boolean kqjzzc);

    void node(String dfbm,boolean kqjzzc);

    void hang(String dfbm,boolean kqjzzc);

    void hangRelease(String dfbm,boolean kqjzzc);

    void transact(String dfbm,boolean kqjzzc);




}
