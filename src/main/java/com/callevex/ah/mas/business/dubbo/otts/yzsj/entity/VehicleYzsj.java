/*
 * Maps rows of the YTHPT_OTTS.VIEW_YZ_CLJBXX view to objects through MyBatis-Plus, with Lombok
 * generating accessors, equals and hashCode. Fields marked exist = false are left out of generated
 * SQL, so other code must fill them. The base entity's generic id is routed to clId.
 */
package com.callevex.ah.mas.business.dubbo.otts.yzsj.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("YTHPT_OTTS.VIEW_YZ_CLJBXX")
@Data
@EqualsAndHashCode(callSuper = false)
public class VehicleYzsj extends BaseSimpleEntity<String> {

    /**
     * By-id queries generated by MyBatis-Plus match on this column.
     */
    @TableId("CL_ID")
    private String clId;

    @TableField("YH_ID")
    private String yhId;

    @TableField("YHMC")
    private String yhmc;

    @TableField("CPHM")
    private String cphm;

    @TableField("CLYS")
    private String clys;

    @TableField("CLLX")
    private String cllx;

    @TableField("CLJYFW")
    private String cljyfw;

    @TableField("CLDLYSZH")
    private String cldlyszh;

    @TableField("CLZT")
    private String clzt;

    @TableField("NSZT")
    private String nszt;

    @TableField("NSND")
    private String nsnd;

    @TableField("XZQHDM")
    private String xzqhdm;

    @TableField("YZ_VEH_INFO")
    private String yzVehInfo;

    /**
     * Not a column, so it stays null after a generated query unless other code sets it.
     */
    @TableField(exist = false)
    private String xzqhmc;

    @TableField(exist = false)
    private String fullXzqhName;

    @TableField(exist = false)
    private String existStatus;

    @TableField(exist = false)
    private String vehInfo;

    /**
     * Reads and writes the same clId field, so the base entity's id and clId always agree.
     */
    @Override
    public String getId() {
        return clId;
    }

    @Override
    public void setId(String id) {
        clId = id;
    }
    /**
     * 车牌号码
     */
    @TableField(exist = false)
    private String plateNumber;

    /**
     * 挂车车牌号
     */
    @TableField(exist = false)
    private String semitrailer;
    /**
     * 业务状态
     */
    @TableField(value = "REGISTER_STATUS", exist = false)
    private String registerStatus;


    /**
     * 营运状态
     */
    @TableField(value = "TRADE_CATEGORY", exist = false)
    private String tradeCategory;

    /**
     * 车辆类型
     */
    @TableField(value = "VEH_CATEGORY", exist = false)
    private String vehCategory;

}
