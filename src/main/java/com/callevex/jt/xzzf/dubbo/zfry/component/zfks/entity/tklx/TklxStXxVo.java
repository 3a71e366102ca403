/*
 * Serializable Lombok data holder of three strings; it is the element type of the TklxStVo list.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.tklx;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode
public class TklxStXxVo implements Serializable {
    private String stxxId;
    private String stxxdm;
    private String stxxnr;
}
