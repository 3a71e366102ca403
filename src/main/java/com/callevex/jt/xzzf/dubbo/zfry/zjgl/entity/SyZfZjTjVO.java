/*
 * Serializable value object with three String fields and seven Integer counts; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zjgl.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class SyZfZjTjVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgId;
    private String cxfw;
    private String sj;
    /**
     * Boxed Integer counts stay null until set, unlike int.
     */
    private Integer zcZfzj;
    private Integer bfZfzj;
    private Integer zkZfzj;
    private Integer gsZfzj;
    private Integer gqZfzj;
    private Integer zxZfzj;
    private Integer dxZfzj;

}
