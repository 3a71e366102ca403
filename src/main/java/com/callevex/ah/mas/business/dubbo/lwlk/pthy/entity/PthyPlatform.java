/*
 * Maps one row of the puhuo.view_platform view to a platform record for MyBatis-Plus, with
 * gnss_center_id as the key. Fields marked exist = false are never read from or written to the
 * view; they carry a link status and dictionary texts that other code fills in for display. Lombok
 * generates the accessors and toString, plus an equals/hashCode built only from this class's
 * fields because callSuper is false. getId and setId route the base entity's generic id to
 * gnssCenterId.
 */
package com.callevex.ah.mas.business.dubbo.lwlk.pthy.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * P3 - 平台信息
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("puhuo.view_platform")
public class PthyPlatform extends BaseSimpleEntity<String> {

  /**
   * 平台编号 (主键)
   */
  @TableId(value = "gnss_center_id")
  private String gnssCenterId;

  /**
   * 上级平台
   */
  @TableField(value = "upplatform")
  private String upPlatform;

  /**
   * 平台名称
   */
  @TableField(value = "platform_name")
  private String platformName;

  /**
   * 通信协议版本
   */
  @TableField(value = "platform_version")
  private String platformVersion;

  /**
   * 用户名（冗余存储字段）
   */
  @TableField(value = "user_id")
  private String userId;

  /**
   * 密码（冗余存储字段）
   */
  @TableField(value = "password")
  private String password;

  /**
   * 状态 (有效/无效)
   */
  @TableField(value = "enabled")
  private String enabled;

  /**
   * 通信参数 - 主链路IP
   */
  @TableField(value = "ip")
  private String ip;

  /**
   * 通信参数 - 主链路端口
   */
  @TableField(value = "port")
  private String port;

  /**
   * 通信参数 - 备用链路IP
   */
  @TableField(value = "slave_ip")
  private String slaveIp;

  /**
   * 通信参数 - 备用链路端口
   */
  @TableField(value = "slave_port")
  private String slavePort;

  /**
   * 绑定码
   */
  @TableField(value = "m1")
  private String m1;

  /**
   * 接入码
   */
  @TableField(value = "ia1")
  private String ia1;

  /**
   * 加密占用域
   */
  @TableField(value = "ic1")
  private String ic1;

  /**
   * 主备链路标识
   *
   */
  @TableField(value = "special")
  private String special;

  /**
   * 数字字典 - sbwt
   * 默认为0 非社会可视对讲平台
   */
  @TableField(value = "sbwt")
  private String sbwt = "0";

  /**
   * 地市编号（冗余存储字段）
   */
  @TableField(value = "city_code")
  private String cityCode;

  /**
   * 当前主链路状态
   */
  @TableField(value = "master_status" )
  private String masterStatus;

  /**
   * 当前备用链路状态
   */
  @TableField(value = "slaver_status" )
  private String slaverStatus;

  /**
   * 实时计算连接状态 (在线/离线)
   */
  @TableField(exist = false)
  private String linkStatus;

  /**
   * 数字字典文本
   */
  @TableField(exist = false)
  private String upPlatformText;

  /**
   * 数字字典文本
   */
  @TableField(exist = false)
  private String enabledText;

  /**
   * 数字字典文本
   */
  @TableField(exist = false)
  private String specialText;

  /**
   * 数字字典文本
   */
  @TableField(exist = false)
  private String masterStatusText;

  /**
   * 数字字典文本
   */
  @TableField(exist = false)
  private String slaverStatusText;

  /**
   * getId 返回平台编号
   * @return
   */
  @Override
  public String getId() {
    // Returns gnssCenterId, so generic code that goes through the base entity's id reads the same
    // value as the @TableId column; for example, an entity whose gnssCenterId is "X" reports
    // getId() as "X".
    return this.gnssCenterId;
  }

  /**
   * setId 设置平台编号
   *
   * @param id
   */
  @Override
  public void setId(String id) {
    // Writes straight into gnssCenterId rather than a separate id field, so setting the id through
    // the base type changes the primary key MyBatis-Plus uses and also changes the equals/hashCode
    // result.
    this.gnssCenterId = id;
  }

}
