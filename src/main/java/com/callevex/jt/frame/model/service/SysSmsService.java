/*
 * Declares the SMS record service: paged and list lookup by an example entity, a plain save, a
 * lookup by info id, and two sendAndSaveSysSmsInfo overloads.
 */
package com.callevex.jt.frame.model.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.jcgl.sys.entity.SysSms;

import java.util.List;

/**
 *  <b>描述：</b><br/>
 *  系统短信表Service类
 */
public interface SysSmsService {

    Page<SysSms> pageData(Page<SysSms> page, SysSms sysSms);

    List<SysSms> listData(SysSms sysSms);

    void saveSysSmsInfo(SysSms sysSms);

    /**
     * This overload takes a single userId and sign; the four-argument form below adds subSysCode
     * and sourceId.
     */
    void sendAndSaveSysSmsInfo(String userId, String sign, StringBuilder msgContent);

    void sendAndSaveSysSmsInfo(String sendUserIds, String subSysCode, StringBuilder content, String sourceId);

    SysSms getEntityInfoByInfoId(String infoId);
}
