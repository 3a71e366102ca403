/*
 * Maps rows of the YTHPT_OTTS.VIEW_YZ_CLJBXX_GNSS view to a MyBatis-Plus entity keyed by the CL_ID
 * column as a String. Fields marked exist = false are left out of generated SQL and only hold
 * values set in memory.
 */
package com.callevex.ah.mas.business.dubbo.otts.yzsj.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@TableName("YTHPT_OTTS.VIEW_YZ_CLJBXX_GNSS")
public class VehicleYzsjGnss extends BaseSimpleEntity<String> {

  /**
   * getId and setId read and write this same field, so the entity id and clId are always one
   * value.
   */
  @TableId(value = "CL_ID")
  private String clId;

  @TableField(value = "YH_ID")
  private String yhId;

  @TableField(value = "YHMC")
  private String yhmc;

  @TableField(value = "CPHM")
  private String cphm;

  /**
   * 车辆颜色
   */
  @TableField(value = "CLYS")
  private String clys;

  /**
   * 车辆类型
   */
  @TableField(value = "CLLX")
  private String cllx;

  /**
   * 车辆经营范围
   */
  @TableField(value = "CLJYFW")
  private String cljyfw;

  /**
   * 车辆道路运输证号
   */
  @TableField(value = "CLDLYSZH")
  private String cldlyszh;

  /**
   * 车辆状态
   */
  @TableField(value = "CLZT")
  private String clzt;

  /**
   * 纳管状态
   */
  @TableField(value = "NSZT")
  private String nszt;

  /**
   * 车辆纳管年份
   */
  @TableField(value = "NSND")
  private String nsnd;

  /**
   * 车辆归属行政区划代码
   */
  @TableField(value = "XZQHDM")
  private String xzqhdm;

  @TableField(value = "YZ_VEH_INFO")
  private String yzVehInfo;

  /**
   * From here to the end of the class, every field is marked exist = false.
   */
  @TableField(exist = false)
  private String xzqhmc;

  // 所在地（行政划分）
  @TableField(exist = false)
  private String fullXzqhName;

  // 接入状态
  @TableField(exist = false)
  private String existStatus;

  // 车辆入网信息
  @TableField(exist = false)
  private String vehInfo;

  //  车牌号码
  @TableField(exist = false)
  private String plateNumber;

  // 是否包含半挂车
  @TableField(exist = false)
  private String semitrailer;

  /**
   * 车辆登记状态
   */
  @TableField(value = "REGISTER_STATUS", exist = false)
  private String registerStatus;

  /**
   * Because exist = false is set, the TRADE_CATEGORY and REGISTER_STATUS names never appear in
   * generated SQL.
   */
  @TableField(value = "TRADE_CATEGORY", exist = false)
  private String tradeCategory;

  public VehicleYzsjGnss() {
  }

  /**
   * Returns clId, so the id is null until a row is loaded or setId is called.
   */
  @Override
  public String getId() {
    return clId;
  }

  @Override
  public void setId(String id) {
    this.clId = id;
  }
}
