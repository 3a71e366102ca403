/*
 * Lombok-generated data row for table ZBGL_LCLQ_BXLHL, whose LCID key is held in lcId and shared
 * with BaseEntity through getId and setId; attachmentDetail has no column and is ignored by
 * MyBatis-Plus SQL.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZBGL_LCLQ_BXLHL")
public class BxlhlVo extends BaseEntity<String> {

    @TableId(value ="LCID")
    private String lcId;

    //所属单位
    private String ssdw;

    //所属单位代码
    private String ssdwid;

    //路线桩号
    private String lxzh;

    private String cz;

    //数量
    private String sl;

    //上传图片
    private String sctp;

    //备注
    private String lcbz;

    //附件url
    @TableField(exist = false)
    private String attachmentDetail;

    /**
     * Returning lcId means any BaseEntity code reading the generic id reads the LCID primary key,
     * so the two cannot drift apart.
     */
    @Override
    public String getId() {
        return lcId;
    }

    @Override
    public void setId(String id) {
        this.lcId = id;
    }

}
