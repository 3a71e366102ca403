/*
 * MyBatis-Plus entity for table ZBGL_KCZBGL_DBZBMX, whose id, exposed through getId/setId, is
 * dbzbmxId; four extra fields carry data that is not stored in this table.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ToString
@TableName("ZBGL_KCZBGL_DBZBMX")
public class DbzbmxVo extends BaseEntity<String> {

    @TableId("DBZBMXID")
    private String dbzbmxId;
    private String dbjlId;
    private String zblxId;
    private String zblxmc;
    private String zbbh;
    private String zbmc;
    private String xlh;
    /**
     * The quantity is held as a string.
     */
    private String dbsl;

    /**
     * Not a column of this table, so inserts and updates skip it; Jackson and Spring binding read
     * and write it as yyyy-MM-dd, with JSON in GMT+8.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @TableField(exist = false)
    private Date dbsj;

    @TableField(exist = false)
    private String dbjlbh;

    @TableField(exist = false)
    private String dcjbr;

    @TableField(exist = false)
    private String drdw;

    @Override
    public String getId() {
        return dbzbmxId;
    }

    @Override
    public void setId(String id) {
        this.dbzbmxId = id;
    }
}
