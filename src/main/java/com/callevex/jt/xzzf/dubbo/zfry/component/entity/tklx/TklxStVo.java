/*
 * Middle level of a nesting: TklxStlxVo keeps a list of these, and each keeps a list of
 * TklxStXxVo, with Lombok @Data supplying accessors.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.entity.tklx;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TklxStVo implements Serializable {
    private String stId;

    private String stnr;

    private String stzqda;

    private String stjx;

    private String sttxdm;

    private String stbjbbz;

    private String stctbbz;

    /**
     * No initializer, so this is null until set, and the Lombok getter hands back the list itself.
     */
    private List<TklxStXxVo> tklxStXxInfo;


}
