/*
 * Serializable Lombok @Data holder of four fields; kssysc is a boxed Integer, so it can be null.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.entity.sjtj;

import lombok.Data;

import java.io.Serializable;

@Data
public class SjtjVo implements Serializable {
    private String zfryId;
    private String ksxxId;
    private Integer kssysc;
    private String sjstTjInfo;

}
