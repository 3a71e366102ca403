/*
 * Maps one row of the ZBGL.ZBGL_LCLQ_GGP table for MyBatis-Plus, with Lombok generating accessors
 * for every field. The two date fields are bound from request parameters and written to fastjson
 * output as yyyy-MM-dd, so any time of day is dropped on output. The inherited id accessors are
 * routed to lqId, so code written against BaseEntity reads and sets the LQID key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@TableName("ZBGL.ZBGL_LCLQ_GGP")
@Data
public class GgpVo extends BaseEntity<String> {
    /**
     * Primary key column LQID; getId and setId below read and write this same field.
     */
    @TableId(value = "LQID")
    private String lqId;

    private String lqflid;

    /**
     * 里程路桥分类名称
     */
    
    private String lqflmc;

    /**
     * 所属单位id
     */
    
    private String ssdwid;

    /**
     * 所属单位名称
     */
    
    private String ssdwmc;

    /**
     * 桩号
     */
    
    private String zh;

    /**
     * 权属单位
     */
    
    private String cqdw;

    private String sfyjxk;

    private String shxx;

    /**
     * 许可开始时间
     */
    
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date xkkssj;

    /**
     * 许可结束时间
     */
    
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date xkjssj;

    /**
     * 报名形式
     */
    
    private String bmxs;

    /**
     * 报名内容
     */
    
    private String bmnr;

    /**
     * 广告牌图片路径
     */
    
    private String ggptplj;

    /**
     * 经度
     */
    
    private String jd;
    /**
     * 纬度
     */
    
    private String wd;
    /**
     * 里程路桥备注
     */
    
    private String lqbz;

    /**
     * sfyjxk 的显示文本，非表字段
     */
    
    @TableField(exist = false)
    private String sfyjxkText;


    //写一个冗余id
    @Override
    public String getId(){
        return lqId;
    }

    /**
     * Writes through to lqId, so an id assigned via BaseEntity lands in the LQID column.
     */
    @Override
    public void setId(String id){
        this.lqId = id;
    }
}
