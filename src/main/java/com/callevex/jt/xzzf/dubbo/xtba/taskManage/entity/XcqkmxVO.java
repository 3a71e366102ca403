/*
 * Maps one row of table XTBA_J_XCQKMX to a MyBatis-Plus entity whose getters, setters, equals,
 * hashCode and toString come from Lombok's @Data. Fields marked @TableField(exist = false) are
 * left out of generated SQL. So the attachment id, path, list and JSON fields, plus dwmc, travel
 * with the object but are never stored in this table. The BaseEntity id accessors are routed to
 * the @TableId key xcqkmxid.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 执法检查巡查情况明细表
 */
@Data
@TableName("XTBA_J_XCQKMX")
public class XcqkmxVO extends BaseEntity<String> {

    /**
     * Fixed at 1L; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 巡查情况id
     */
    @TableId
    private String xcqkmxid;

    /**
     * 巡查任务id
     */
    private String xcrzid;

    /**
     * 执法检查证件类型(数据字典)
     */
    private String sfzjlxdm;

    /**
     * 发现时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date fxsj;

    /**
     * 类型
     */
    private String lx;

    /**
     * 纬度
     */
    private Double zhk;

    /**
     * 经度
     */
    private Double zhm;

    /**
     * 问题描述
     */
    private String wtms;

    /**
     * 巡查问题处置情况(数据字典)
     */
    private String xcwtczqkdm;

    /**
     * 巡查问题类型
     */
    private String fx;

    /**
     * 其他处理情况
     */
    private String qtclqk;

    /**
     * 文件id
     */
    @TableField(exist = false)
    private String fjid;
    /**
     * 保存路径
     */
    @TableField(exist = false)
    private String bclj;
    /**
     * 保存路径数组
     */
    @TableField(exist = false)
    private List bcljArr;
    /**
     * 处理名称数组
     */
    @TableField(exist = false)
    private List clmcArr;
    /**
     * 文件id数组
     */
    @TableField(exist = false)
    private List fjidArr;
    /**
     * 附件json
     */
    @TableField(exist = false)
    private String fjJson;

    /**
     * Like the attachment fields above, it is excluded from generated SQL, so it stays null after
     * a plain MyBatis-Plus select unless other code fills it.
     */
    @TableField(exist = false)
    private String dwmc;

    @Override
    public String getId() {
        return xcqkmxid;
    }

    @Override
    public void setId(String id) {
        this.xcqkmxid = id;
    }
}
