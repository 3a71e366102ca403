/*
 * Maps rows of table XZSP_J_LDTXNL to objects keyed by ldtxnlid, which the overridden BaseEntity
 * id accessors read and write. Besides the stored columns, it carries two fields that exist only
 * in memory.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.transportmap.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("XZSP_J_LDTXNL")
public class TransportCapacityEntity extends BaseEntity<String> {
    @TableId
    private String ldtxnlid;
    private String xlid;
    private Double zl;
    private Double cd;
    private Double kd;
    private Double gd;
    private String ssdd;
    private String ssddid;
    private String lxbh;
    @TableField(fill = FieldFill.INSERT)
    public String deleteFlag = "00";
    /**
     * exist = false keeps viewType and txlx out of generated SQL, so they travel with the object
     * but are never read from or written to the table.
     */
    @TableField(exist = false)
    private String viewType;
    @TableField(exist = false)
    private String txlx;

    @Override
    public String getId() {
        return this.ldtxnlid;
    }

    @Override
    public void setId(String id) {
        this.ldtxnlid=id;
    }

}
