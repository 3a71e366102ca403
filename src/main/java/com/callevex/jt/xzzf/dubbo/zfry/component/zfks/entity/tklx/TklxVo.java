/*
 * Lombok data holder built on BaseEntity<String>; equality and hashing skip BaseEntity fields
 * because callSuper is false.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.tklx;

import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class TklxVo extends BaseEntity<String> {
    private String kstkId;

    /**
     * The id accessors read and write kstkId, so getId() and getKstkId() always match.
     */
    @Override
    public String getId() {
        return kstkId;
    }

    @Override
    public void setId(String id) {
        this.kstkId = id;
    }

    private String tkmc;
    private String tkjj;
    private String zzjgid;
    private String zzjgmc;
    private String zfmldm;
    private String zfmldmText;
    /**
     * Both counts start as "0", not null.
     */
    private String tkstzs = String.valueOf(0);
    private String ggstzs = String.valueOf(0);

    private String tklxbs;
    private String px;

}
