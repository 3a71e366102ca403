/*
 * Maps one row of table XTBA_J_XCLX for MyBatis-Plus, with Lombok @Data generating the accessors.
 * The getId and setId overrides expose xclxid, the @TableId column, as BaseEntity's generic id.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * XTBA_J_XCLX
 * @description 巡查路线
 */
@Data
@TableName("XTBA_J_XCLX")
public class XclxVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    @TableId
    private String xclxid;

    private String xcrzid;

    /**
     * This pattern only governs Spring's parsing of request parameters into xckssj and xcjssj.
     * Unlike rq in XcjhmxVO, neither field sets a fastjson output format.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date xckssj;

    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date xcjssj;

    private String lx;

    private Long qdzhk;

    private Double qdzhm;

    private Long zdzhk;

    private Double zdzhm;

    @Override
    public String getId() {
        return xclxid;
    }

    @Override
    public void setId(String xclxid) {
        this.xclxid = xclxid;
    }
}
