/*
 * Serializable Lombok @Data holder of seven String fields, with no logic of its own.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.entity.sjtj;

import lombok.Data;

import java.io.Serializable;

@Data
public class YzSjstVo implements Serializable {
    private String sjId;

    private String stId;

    private String ksxxId;

    private String zfryId;

    private String yhxzxx;

    /**
     * sttxdm, stzqda and stId also appear as String fields of TklxStVo.
     */
    private String sttxdm;

    private String stzqda;


}
