/*
 * Maps one row of table XZSP_J_SQCLXX, a vehicle entry with plate, identification code, model,
 * seat and tyre counts, dimensions, kerb weight, transport certificate number and image paths.
 * Lombok generates the accessors, and the generic id inherited from BaseEntity is routed onto the
 * sqclxxid field.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to false, the generated equals and hashCode compare only the fields declared
 * here and ignore any state held in BaseEntity.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZSP_J_SQCLXX")
public class SqclxxVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * 车辆id
     */
    private String sqclxxid;
    private String sqxxid;
    /**
     * 报件编号
     */
    private String bjbh;
    /**
     * 车辆类别  A类 B类
     */
    private String clfl;
    /**
     * 车牌号码
     */
    private String cph;
    /**
     * 车辆识别代码
     */
    private String clsbdh;
    /**
     * 车牌型号
     */
    private String cpxh;
    /**
     * 载客 核载
     */
    private Long zs;
    /**
     * 轮胎数
     */
    private Long lts;
    /**
     * 车长
     */
    private Double cc;
    /**
     * 车宽
     */
    private Double ck;
    /**
     * 车高
     */
    private Double cg;
    /**
     * 整备质量
     */
    private Double zbzl;
    /**
     * 道路运输证号
     */
    private String dlyszh;
    private String sfbgh;
    /**
     * 车辆信息：行驶证图片地址
     */
    private String vehCertImg;
    /**
     * 车辆信息：从业人员驾驶证
     */
    private String driveImg;
    private String hangDriveImg;

    /**
     * 主键即车辆id
     */
    @Override
    public String getId() {
        // The generic id and sqclxxid are one stored value, so a value set through either setId or
        // setSqclxxid is read back by both getters.
        return sqclxxid;
    }

    @Override
    public void setId(String id) {
        sqclxxid = id;
    }

}
