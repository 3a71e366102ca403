/*
 * Bundles one CbxxVo with a list of AjxxVO objects so both travel as a single result; the setters
 * store the given references directly and the getters return them unchanged.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity;

import com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity.AjxxVO;

import java.util.List;

public class CbxxResultVo {

    /**
     * 船舶信息
     */
    private CbxxVo cbxxVo;

    /**
     * 案件信息
     */
    private List<AjxxVO> ajxxVOList;

    public CbxxVo getCbxxVo() {
        return cbxxVo;
    }

    public void setCbxxVo(CbxxVo cbxxVo) {
        this.cbxxVo = cbxxVo;
    }

    public List<AjxxVO> getAjxxVOList() {
        return ajxxVOList;
    }

    public void setAjxxVOList(List<AjxxVO> ajxxVOList) {
        this.ajxxVOList = ajxxVOList;
    }
}
