/*
 * Lombok @Data holder mapped by MyBatis-Plus to table XTBA_J_AJAH; no field carries @TableId.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * J_AJAH
 * 实体
 */
@Data
@TableName("XTBA_J_AJAH")
public class AjahVO {
    
    private static final long serialVersionUID = 1L;

    private String ajLx;

    private String orgId;

    /**
     * Boxed Long, so it is null when unset.
     */
    private Long sortNo;

    private String nianFen;

    private String ahLaiyuan;
}
