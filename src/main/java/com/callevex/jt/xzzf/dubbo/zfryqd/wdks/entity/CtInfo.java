/*
 * Serializable Lombok @Data holder for one stId with its text, answer fields, an xxdm/xxmc pair
 * and a nested list of StInfo entries.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CtInfo implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
     * removing a field breaks deserialization of older serialized copies.
     */
    private String stnr;
    private String sfzqda;
    private String stId;
    private String da;
    private String sttxdm;
    private String xxdm;
    private String xxmc;
    private List<StInfo> stInfoList;

}
