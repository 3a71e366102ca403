/*
 * Maps one row of table XTBA_J_KYCLMX through MyBatis-Plus, with Lombok @Data generating the field
 * accessors. The inherited getId and setId read and write kcmxid, so base-entity code and the
 * mapper share one primary key value.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * (XTBA_J_KYCLMX)实体类
 */
@Data
@TableName(value = "XTBA_J_KYCLMX")
public class Kyclmx extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @Override
    public String getId() {
        return this.kcmxid;
    }

    @Override
    public void setId(String id) {
        this.kcmxid = id;
    }

    @TableId
    private String kcmxid;//主键

    private String tccid;//信息 ID,关联其他信息

    private String kchp;//停车牌号

    private Date kysj;//扣留时间

    private Date jrsj;//进入时间    可以为空

    private Date fcsj;//放出时间     可以为空

    private String jsy;     //驾驶员        可以为空

    private String qcah;    //扣留简要案由  可以为空

    private Integer tfcw;   //停放地点     可以为空

    private String fcdbh;  //放行单编号 可以为空

}
