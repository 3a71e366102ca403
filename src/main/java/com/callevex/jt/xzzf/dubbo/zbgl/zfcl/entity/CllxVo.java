/*
 * Maps a row of ZBGL.ZFZBGL_ZFCL_CLLX that pairs the key cllxbh with a cllx label and a bz note,
 * with accessors generated by Lombok @Data.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zfcl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * @Description: 车辆类型
 */
@Data
@TableName("ZBGL.ZFZBGL_ZFCL_CLLX")
public class CllxVo extends BaseEntity<String> {

    @Override
    public String getId() {
        return this.cllxbh;
    }

    @Override
    public void setId(String id) {
        this.cllxbh = id;
    }

    /**
     * 车辆类型编号
     */
    @TableId("CLLXBH")
    private String cllxbh;

    /**
     * 车辆类型
     */
    private String cllx;

    /**
     * 备注
     */
    private String bz;

}
