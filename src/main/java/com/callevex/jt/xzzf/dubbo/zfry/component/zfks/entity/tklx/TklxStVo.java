/*
 * Serializable Lombok data holder of seven string fields and a nested list of TklxStXxVo entries;
 * equality and hashing compare every field, including that list.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.tklx;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
public class TklxStVo implements Serializable {
    private String stId;
    private String stnr;
    private String stzqda;
    private String stjx;
    private String sttxdm;
    private String stbjbbz;
    private String stctbbz;
    private List<TklxStXxVo> tklxStXxInfo;
}
