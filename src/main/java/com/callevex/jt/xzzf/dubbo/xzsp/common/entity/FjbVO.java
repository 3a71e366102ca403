/*
 * Maps one row of table XTBA_J_FJB to an object through MyBatis-Plus. Lombok generates the
 * accessors and an equals/hashCode that ignores BaseEntity fields.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.common.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/** 
 * 
 * 文件所属表_附件表
 * 
 */
@TableName("XTBA_J_FJB")
@Data
@EqualsAndHashCode(callSuper = false)
public class FjbVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; getId and setId below read and write this field, so callers going
     * through BaseEntity reach it.
     */
    @TableId
    private String fjid;

    private String fjtyid;

    private String sjlydm;

    private String clmc;

    private String bclj;

    private Double spsc;

    /**
     * Spring form binding and fastjson JSON output both use the yyyy-MM-dd pattern, so JSON output
     * drops any time of day; hqsj follows the same rule.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date kssj;

    private String sbbh;

    private String zfzh;

    private String dwmc;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date hqsj;

    private String hqdd;

    private String flfgid;

    private String ajzjclid;

    private String fjlx;

    private String fileKey;

    @Override
    public String getId() {
        return fjid;
    }

    @Override
    public void setId(String id) {
        this.fjid = id;
    }
}
