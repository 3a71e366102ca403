/*
 * Maps one row of table ZNQZ_J_WXDBCKYBS for MyBatis-Plus, with id as the table key and yjsj read
 * and written as "yyyy-MM-dd HH:mm:ss" text in GMT+8.
 */
package com.callevex.jt.xzzf.dubbo.znqz.ffyyyj.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here and ignore
 * BaseEntity's state.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("ZNQZ_J_WXDBCKYBS")
public class WxdbckybsVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the id field declared in this class to satisfy BaseEntity's accessor.
     */
    @Override
    public String getId() {
        return id;
    }
    @TableId
    private String id;
    private String cphm;
    private String cpys;
    private String cllxbm;
    private String jyfw;
    private String cpxh;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date yjsj;

    /**
     * Marked exist = false, so MyBatis-Plus leaves yjsjQi and yjsjZhi out of generated SQL; they
     * travel only on the object and in its JSON.
     */
    @TableField(exist = false)
    private String yjsjQi;
    @TableField(exist = false)
    private String yjsjZhi;
}
