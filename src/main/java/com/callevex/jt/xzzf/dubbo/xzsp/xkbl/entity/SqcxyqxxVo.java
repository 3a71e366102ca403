/*
 * Maps one row of table XZSP_J_SQCXYQXX to a Lombok bean for MyBatis-Plus. The primary key is
 * sqcxyqxxid, and sqxxid links the row to an application record. The other fields hold date, text
 * and audit columns.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

/**
 * 
 * 类功能说明 :  XZSP_J_SQCXYQXX VO层
 */
@Data
@TableName("XZSP_J_SQCXYQXX")
public class SqcxyqxxVo extends BaseEntity<String> {
    
    /**
    * 序列化UID
    */
    private static final long serialVersionUID = 1L;

    /**
    * 主键ID
    */
    @TableId
    private String sqcxyqxxid;

    /**
    * 申请信息ID
    */
    private String sqxxid;

    /**
     * ybjbh, yqbjbh and yqsf carry no annotation, so MyBatis-Plus maps each of them to a column
     * using its default naming rule.
     */
    private String ybjbh;

    private String yqbjbh;

    private String yqsf;

    /**
    * 延期开始时间
    */
    private Date yqxskssj;

    /**
    * 延期结束时间
    */
    private Date yqxsjssj;

    /**
    * 延期原因
    */
    private String yqyy;

    /**
    * 提交时间
    */
    private Date tjsj;

    /**
    * 更新人
    */
    private String updater;

    /**
    * 更新时间
    */
    private Date updateTime;

    /**
    * 创建人
    */
    private String creater;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 逻辑删除标记
    */
    private String deleteFlag;

    /**
    * 获取 主键ID
    * @return sqcxyqxxid
    */
    @Override
    public String getId() {
        // Routes BaseEntity's generic id getter to the @TableId field, so code typed as BaseEntity
        // reads this table's key.
        return this.sqcxyqxxid;
    }

    /**
    * 设置 主键ID
    * @param id
    */
    @Override
    public void setId(String id) {
        // Writes the same field that getId reads, so an id assigned through the base type becomes
        // the row's primary key.
        this.sqcxyqxxid = id;
    }


}
