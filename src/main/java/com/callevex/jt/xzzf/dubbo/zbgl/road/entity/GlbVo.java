/*
 * Maps one row of ZBGL.ZBGL_LCLQ_GLB for MyBatis-Plus, with Lombok generating field accessors. The
 * inherited BaseEntity id accessors are routed to lcId, so generic code reads and sets the LCID
 * key.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.road.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;

@TableName("ZBGL.ZBGL_LCLQ_GLB")
@Data
public class GlbVo extends BaseEntity<String> {
    /**
     * Primary key column LCID, which getId and setId below share.
     */
    @TableId(value="LCID")
    private String lcId;
    /**
     * 里程路桥分类id
     */
    
    private String lcflid;

    /**
     * 里程路桥分类名称
     */
    
    private String lcflmc;

    /**
     * 所属单位名称
     */
    
    private String ssdwmc;

    /**
     * 所属单位id
     */
    
    private String ssdwid;

    /**
     * 管理等级
     */
    
    private String gldj;

    /**
     * 测站
     */
    
    private String cz;

    private String sl;

    private String sctp;

    /**
     * 里程路桥备注
     */
    
    private String lcbz;


    //写一个冗余id
    @Override
    public String getId(){
        return lcId;
    }

    @Override
    public void setId(String id){
        this.lcId = id;
    }
}
