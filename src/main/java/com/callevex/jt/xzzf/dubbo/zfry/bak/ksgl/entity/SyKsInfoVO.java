/*
 * Serializable data holder with integer, string and list fields; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString for every field.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.ksgl.entity;

import com.callevex.jt.xzzf.dubbo.zfry.bak.rygl.entity.ZztUtilVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SyKsInfoVO implements Serializable {

    /**
     * Serialization version id, fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    private String orgId;
    private String cxfw;
    private String sj;
    private String type;
    private Integer kscs;
    private Integer ksrc;
    private String kslxdm;
    private String ksfs;
    private Integer num;
    private List<ZztUtilVO> zztUtilVOS;
    private List<String> data;
}
