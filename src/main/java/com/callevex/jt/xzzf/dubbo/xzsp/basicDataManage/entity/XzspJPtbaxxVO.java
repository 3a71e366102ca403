/*
 * Entity for one supporting filing record. The base class's id accessors are bound to ptbaxxid,
 * the @TableId column, so generic code calling getId or setId works on this key.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 配套备案信息 (table XZSP_J_PTBAXX).
 */
@Data
@TableName("XZSP_J_PTBAXX")
public class XzspJPtbaxxVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String ptbaxxid;

    /** 配套备案编号 */
    private String ptbh;

    /** 配套名称 */
    private String ptmc;

    @Override
    public String getId() {
        return this.ptbaxxid;
    }

    @Override
    public void setId(String id) {
        this.ptbaxxid = id;
    }
}
