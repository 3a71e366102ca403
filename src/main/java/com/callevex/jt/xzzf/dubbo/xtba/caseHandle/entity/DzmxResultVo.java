/*
 * Serializable result holder that groups one case's AjxxVO with two lists of FjjnmxVo and YhsjmxVo
 * records, exposed through plain getters and setters with no logic.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import java.io.Serializable;
import java.util.List;

public class DzmxResultVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 案件信息
     */
    private AjxxVO ajxxVo;
    /**
     * The setters store the given list reference as is, and each list stays null until it is set.
     */
    private List<FjjnmxVo> fjjnmxVo;
    private List<YhsjmxVo> yhsjmxVo;

    public AjxxVO getAjxxVo() {
        return ajxxVo;
    }

    public void setAjxxVo(AjxxVO ajxxVo) {
        this.ajxxVo = ajxxVo;
    }

    public List<FjjnmxVo> getFjjnmxVo() {
        return fjjnmxVo;
    }

    public void setFjjnmxVo(List<FjjnmxVo> fjjnmxVo) {
        this.fjjnmxVo = fjjnmxVo;
    }

    public List<YhsjmxVo> getYhsjmxVo() {
        return yhsjmxVo;
    }

    public void setYhsjmxVo(List<YhsjmxVo> yhsjmxVo) {
        this.yhsjmxVo = yhsjmxVo;
    }
}
