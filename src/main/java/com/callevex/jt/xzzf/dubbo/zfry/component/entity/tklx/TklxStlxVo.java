/*
 * Outermost serializable Lombok @Data holder of the nesting; stzs is kept as a String, and
 * tklxStInfo stays null until set.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.entity.tklx;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TklxStlxVo implements Serializable {
    private String kstkId;

    private String zfryId;

    private String sttxdm;

    private String sttxdmText;

    private String stzs;

    private List<TklxStVo> tklxStInfo;


}
