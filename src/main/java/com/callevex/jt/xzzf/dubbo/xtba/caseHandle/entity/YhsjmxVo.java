/*
 * Maps one row of table XTBA_J_YHSJMX, a payment of a fine recorded against a penalty decision and
 * a case, onto a MyBatis-Plus entity with Lombok-generated accessors. getId and setId route
 * BaseEntity's generic key to yhsjmxid. payCode travels with the object but has no column.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@TableName("XTBA_J_YHSJMX")
@EqualsAndHashCode(callSuper=false)
public class YhsjmxVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    @TableId
    private String yhsjmxid;

    /**
     * 行政处罚决定ID
     */
    private String xzcfjdid;

    /**
     * 案件信息ID
     */
    private String ajxxid;

    /**
     * 实缴罚款时间
     */
    private Date sjjfsj;

    /**
     * 实缴罚款时间(时间格式为字符串)
     */
    private String sjjfsjStr;

    /**
     * 罚没款缴付方式
     */
    private String fjjffs;

    /**
     * 缴费期数
     */
    private Long qs;

    /**
     * 实缴罚款金额
     */
    private Double sjjfje;

    /**
     * 银行名称
     */
    private String yhmc;

    /**
     * 操作人员姓名
     */
    private String czr;

    /**
     * 缴费流水号
     */
    private String jflsh;

    /**
     * 缴费账号
     */
    private String jfzh;

    /**
     * 罚款金额
     */
    private Double cfje;

    /**
     * exist = false keeps payCode out of the SQL that MyBatis-Plus builds, so its value is never
     * stored or loaded.
     */
    @TableField(exist = false)
    private String payCode;

    /**
     * getId and setId both use yhsjmxid, so BaseEntity's id and the table key cannot differ.
     */
    @Override
    public String getId() {
        return yhsjmxid;
    }

    @Override
    public void setId(String id) {
        yhsjmxid = id;
    }
}
