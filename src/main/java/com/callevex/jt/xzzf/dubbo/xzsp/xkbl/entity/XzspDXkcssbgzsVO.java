/*
 * MyBatis-Plus entity for table XZSP_D_XKCSSBGZS holding a key, an event id and applicant fields
 * as strings. Lombok @Data generates accessors, equals and hashCode.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@TableName("XZSP_D_XKCSSBGZS")
@Data
public class XzspDXkcssbgzsVO  {

    private static final long serialVersionUID = 1L;

    private String valueId;

    private String eventid;

    private String sqr;

    private String sqsx;

    private String sqrq;

}
