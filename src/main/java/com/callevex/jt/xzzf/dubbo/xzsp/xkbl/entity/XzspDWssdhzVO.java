/*
 * MyBatis-Plus entity for table XZSP_D_WSSDHZ whose fields, dates included, are all plain strings.
 * Lombok @Data supplies accessors, and equals and hashCode ignore BaseEntity fields. BaseEntity's
 * id accessors are redirected to valueId.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("XZSP_D_WSSDHZ")
@Data
@EqualsAndHashCode(callSuper = false)
public class XzspDWssdhzVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    //主键ID
    private String valueId;
    private String eventid;
    private String sdbh;
    private String zfjgqz;
    private String radio;
    //地点
    private String sddd;
    //日期
    private String sdrq;
    //文书字号
    private String sdwswh;
    private String ssdr;
    private String sdjg;
    //文件名称
    private String sdwjmc;
    //备注
    private String sdbz;
    private String sdsj;
    private String rq;
    private String sdrqz1;
    private String sdrqz2;

    private String updater;

    private String creater;

    /**
     * Routes the inherited id contract to valueId, so id-based generic code and this entity's key
     * column stay the same value.
     */
    @Override
    public String getId(){
        return this.valueId;
    }

    @Override
    public void setId(String id) {
        this.valueId = id;
    }
}
