/*
 * Maps one row of table XTBA_J_CYRYHMD for MyBatis-Plus. Lombok @Data generates its accessors, and
 * hmdid is exposed through BaseEntity's generic id methods.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfxyxxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * @Description 从业人员黑名单
 */
@TableName("XTBA_J_CYRYHMD")
@Data
public class CyryhmdVO extends BaseEntity<String> {
    //人员主键
    @TableId
    private String hmdid;
    //姓名
    private String xm;
    //性别
    private String xb;
    //身份证号
    private String sfzh;
    //地址
    private String dz;
    //联系方式
    private String lxfs;
    //列入黑名单日期
    private Date jrhmdrq;
    /**
     * Set independently of jrhmdrq; nothing in this class keeps the two in step.
     */
    private String jrhmdrqStr;
    //黑名单来源
    private String hmdlybm;
    //黑名单类型
    private String hmdlxbm;
    //行业代码
    private String hydm;
    //列入日期范围
    private String[]  jrrq;
    //列入日期开始
    private String  jrrqSta;
    //列入日期结束
    private String  jrrqEnd;

    @Override
    public String getId() {
        return hmdid;
    }

    /**
     * Writes straight to hmdid, so an id set through BaseEntity becomes the primary key
     * MyBatis-Plus uses.
     */
    @Override
    public void setId(String id) {
        this.hmdid= id;
    }
}
