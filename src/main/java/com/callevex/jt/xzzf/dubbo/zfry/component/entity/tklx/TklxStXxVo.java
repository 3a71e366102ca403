/*
 * Innermost serializable Lombok @Data holder of three Strings; instances sit in the list inside
 * TklxStVo.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.entity.tklx;

import lombok.Data;

import java.io.Serializable;

@Data
public class TklxStXxVo implements Serializable {
     private String stxxId;

     private String stxxdm;

     private String stxxnr;

}
