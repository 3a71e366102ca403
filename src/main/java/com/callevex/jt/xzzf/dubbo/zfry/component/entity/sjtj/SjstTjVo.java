/*
 * Serializable holder of five fields, four Strings and the boxed Integer px, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.entity.sjtj;

import lombok.Data;

import java.io.Serializable;

@Data
public class SjstTjVo implements Serializable {
    private String sjstId;
    private String sjstlb;
    private Integer px;
    private String yhtjxx;
    private String sjstfs;

}
