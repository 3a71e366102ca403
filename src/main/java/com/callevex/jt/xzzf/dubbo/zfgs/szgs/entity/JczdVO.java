/*
 * Maps one row of table ZFGS_J_ZFJCZD to a Lombok data object, with zfjczdid as the primary key
 * and two extra fields that are not columns.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.szgs.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * @Description 执法检查站点
 */
@Data
@TableName("ZFGS_J_ZFJCZD")
public class JczdVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
    * 主键id
     */
    @TableId("ZFJCZDID")
    private String zfjczdid;

    /**
     * 站点名称
     */
    private String zdmc;

    /**
     * 站点位置
     */
    private String zdwz;

    /**
     * 管理路段
     */
    private String glld;

    /**
     * 位置桩号
     */
    private String wzzh;

    /**
     * 站长或联系人
     */
    private String zczlxr;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 监督电话
     */
    private String jddh;

    /**
     * 归口公社
     */
    private String glgs;
    /**
     * 发布单位
     */
    @TableField(exist = false)
    private String fbdw;
    /**
     * Like fbdw, rq is marked exist = false, so MyBatis-Plus does not map it to any column when
     * building SQL for this table.
     */
    @TableField(exist = false)
    private String rq;

    /**
     * 获取主键id
     *
     * @return 主键
     */
    @Override
    public String getId() {
        // BaseEntity's id contract is served by zfjczdid, so generic code reading the id gets this
        // table's key.
        return zfjczdid;
    }

    @Override
    public void setId(String zfjczdid) {
        // Writes straight to zfjczdid with no check, so passing null clears the key.
        this.zfjczdid=zfjczdid;
    }
}
