/*
 * Serializable Lombok holder of six strings and a TklxStVo list, forming the top of a three-level
 * nesting down to TklxStXxVo.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.tklx;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
public class TklxStlxVo implements Serializable {
    private String kstkId;
    private String zfryId;
    private String sttxdm;
    private String sttxdmText;
    private String stzs;
    private List<TklxStVo> tklxStInfo;
}
