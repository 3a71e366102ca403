/*
 * Maps one detail line of a purchase application onto table ZBGL_ZBGZGL_GZSQDMX, tied to its
 * parent application by sqdid; Lombok generates the accessors, and the BaseEntity id is routed to
 * the SQDMXID key.
 */
package com.callevex.jt.xzzf.dubbo.zfzbgl.purchase.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.component.AttachmentVo;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.List;

@TableName("ZBGL_ZBGZGL_GZSQDMX")
@Data
public class GzsqdmxVo extends BaseEntity<String> {

    /**
     * SQDMXID is the primary key column, held in sqdmxId.
     */
    @TableId(value = "SQDMXID")
    private String sqdmxId;       //   申请单明细id
    private String sqdid;         //   申请单id
    private String zfzblxbm;      //   执法装备类型编码
    private String zfzblx;        //   执法装备类型
    private String zbjs;          //   装备级数
    private String zblybm;        //   装备来源编码
    private String zbly;          //   装备来源
    private String zfzbxh;        //   执法装备型号编码
    private String ysjg;          //   预算价格
    private String sqgzsl;        //   申请购置数量
    private String jldw;          //   计量单位
    private String synx;          //   使用年限
    private String bz;            //   备注

    /**
     * exist = false keeps both attachment fields out of the generated SQL, so no matching columns
     * are needed.
     */
    @TableField(exist = false)
    private String attachmentDetail;  //附件详情
    @TableField(exist = false)
    private List<AttachmentVo> attachList;     //附件


    /**
     * The BaseEntity id reads and writes sqdmxId, so generic callers see the same value as the
     * SQDMXID column.
     */
    @Override
    public String getId() {
        return this.sqdmxId;
    }


    @Override
    public void setId(String id) {
        this.sqdmxId = id;
    }

}
