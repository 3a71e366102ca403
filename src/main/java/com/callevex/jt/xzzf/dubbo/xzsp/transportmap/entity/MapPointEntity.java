/*
 * Maps rows of table XZSP_J_SNMC to objects with snid as the table key; BaseEntity's id accessors
 * are overridden onto snid, so generic code reads and writes that same key.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.transportmap.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("XZSP_J_SNMC")
public class MapPointEntity extends BaseEntity<String> {
    @TableId
    private String snid;
    private String snmc;
    private Double snjd;
    private Double snwd;
    /**
     * Each new object starts with "00", and the insert fill lets an insert-time fill handler also
     * supply this column.
     */
    @TableField(fill = FieldFill.INSERT)
    public String deleteFlag="00";


    @Override
    public String getId() {
        return this.snid;
    }

    @Override
    public void setId(String id) {
        this.snid=id;
    }
}
