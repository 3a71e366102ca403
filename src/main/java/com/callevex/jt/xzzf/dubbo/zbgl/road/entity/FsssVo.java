/*
 * Maps one row of the ZBGL.ZBGL_LCLQ_FSSS table for other-equipment entry as a Lombok data object,
 * with its LCID key exposed through BaseEntity's generic id accessors.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * <p>
 * 其它设备信息录入
 * </p>
 *
 */
@Data
@TableName("ZBGL.ZBGL_LCLQ_FSSS")
public class FsssVo extends BaseEntity<String> {

    /**
     * Returns lcId, so code that works through BaseEntity reads the LCID primary key.
     */
    @Override
    public String getId() {
        return lcId;
    }

    /**
     * Writes straight into lcId, so setting the id and setting lcId change the same value.
     */
    @Override
    public void setId(String id) {
        this.lcId = id;
    }


    //原始设施流程信息表
    @TableId(value = "LCID")
    private String lcId;
    private String lcflid;
    private String lcflmc;

    //原始设施信息表
    private String ssdwmc;//设施单位名称
    private String ssdwid;
    private String fssslx;//设施类型
    private String fssslxid;
    private String zxzh;
    private String sctp;
    private String jd;
    private String wd;
    private String lcbz;
}
