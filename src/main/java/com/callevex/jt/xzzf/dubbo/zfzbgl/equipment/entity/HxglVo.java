/*
 * MyBatis-Plus entity for table ZBGL_KCZBGL_ZFZBHXD, with Lombok accessors and getId/setId bound
 * to zfzbhxId.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.equipment.entity;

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
@TableName("ZBGL_KCZBGL_ZFZBHXD")
public class HxglVo extends BaseEntity<String> {
    @TableId("ZFZBHXID")
    private String zfzbhxId;
    private String zblx;
    private String zbbh;
    private String zbmc;
    private String bfyy;
    /**
     * The quantity is a string, not a number.
     */
    private String bfsl;
    /**
     * Unlike dbsj in DbzbmxVo, this date is a stored column; it binds from yyyy-MM-dd and
     * serializes to JSON in GMT+8, so day boundaries follow that zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date bfsj;
    private String jbr;

    @Override
    public String getId() {
        return zfzbhxId;
    }

    @Override
    public void setId(String id) {
        this.zfzbhxId = id;
    }
}
