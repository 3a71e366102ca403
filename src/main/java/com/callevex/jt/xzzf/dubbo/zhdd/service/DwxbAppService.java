/*
 * Declares a read and a save-or-update of the Dwxb status, both keyed by sfzh.
 */
package com.callevex.jt.xzzf.dubbo.zhdd.service;

import com.callevex.jt.xzzf.dubbo.zhdd.model.vo.DwxbInfoVo;

public interface DwxbAppService {

    DwxbInfoVo getMyDwxbZt(String sfzh);

    void saveOrUpdateDwxbZt(String zztdm, String sfzh);
}
