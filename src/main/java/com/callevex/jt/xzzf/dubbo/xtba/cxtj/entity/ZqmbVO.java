/*
 * Maps rows of table XTBA_J_ZQCXMB to a Lombok data object with five string fields.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cxtj.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("XTBA_J_ZQCXMB")
public class ZqmbVO {

    /**
     * The key column is named explicitly as ID.
     */
    @TableId("ID")
    private String id;

    private String userId;

    private String zqcxmb;

    private String cxmbmc;

    private String mbzqmc;

}
