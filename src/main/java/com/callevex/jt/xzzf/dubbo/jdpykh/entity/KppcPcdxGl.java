/*
 * Serializable holder whose kppcId is marked by MyBatis-Plus @TableId as the primary key; the
 * Integer and Date fields may be null, and Lombok @Data generates accessors, equals and hashCode.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
    * 考评批次批次对象关联表
    * </p>
*/
@Data
    public class KppcPcdxGl implements Serializable {

    /**
     * Fixed version id, so serialized objects stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 考评评次ID
    */
                @TableId
        private String kppcId;

    /**
    * 批次对象代码
    */
        private String pcdxdm;

    /**
    * 权重百分比
    */
        private Integer qzbfb;

    /**
    * 最少要求
    */
        private Integer zsyq;

    /**
    * 案卷时间起
    */
        private Date jasjq;

    /**
    * 案卷时间止
    */
        private Date jasjz;


}
