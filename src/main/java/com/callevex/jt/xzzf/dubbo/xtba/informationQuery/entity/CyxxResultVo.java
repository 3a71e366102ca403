/*
 * Groups one CyxxVo, one CysrzsVo and one CyhgzsVo into a single result; each setter stores the
 * given reference as is, and any field left unset stays null.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity;

public class CyxxResultVo {

    /**
     * 船员信息
     */
    private CyxxVo cyxxVo;

    private CysrzsVo cysrzsVo;

    private CyhgzsVo cyhgzsVo;

    public CyxxVo getCyxxVo() {
        return cyxxVo;
    }

    public void setCyxxVo(CyxxVo cyxxVo) {
        this.cyxxVo = cyxxVo;
    }

    public CysrzsVo getCysrzsVo() {
        return cysrzsVo;
    }

    public void setCysrzsVo(CysrzsVo cysrzsVo) {
        this.cysrzsVo = cysrzsVo;
    }

    public CyhgzsVo getCyhgzsVo() {
        return cyhgzsVo;
    }

    public void setCyhgzsVo(CyhgzsVo cyhgzsVo) {
        this.cyhgzsVo = cyhgzsVo;
    }
}
