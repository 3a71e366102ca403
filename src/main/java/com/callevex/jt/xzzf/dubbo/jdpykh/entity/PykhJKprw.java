/*
 * Holds one row of the PYKH_J_KPRW table for MyBatis-Plus, with kprwId as the primary key.
 * BaseEntity's generic id is routed to that same field through getId and setId. Lombok generates
 * the accessors, and equals and hashCode compare only the fields declared here, because callSuper
 * is false.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("PYKH_J_KPRW")
public class PykhJKprw extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String kprwId;

    /**
     * 考评组ID
     */
    private String kpzId;

    /**
     * 考评批次ID
     */
    private String kppcId;

    /**
     * 组织机构ID
     */
    private String zzjgid;

    /**
     * 考评时间(起)
     */
    private Date kpsjq;

    /**
     * 考评时间(止)
     */
    private Date kpsjz;

    /**
     * 状态
     */
    private String zt;

    /**
     * 工作报告
     */
    private String gzbg;

    /**
     * 被考评机构名称
     */
    private String bkpjgmc;

    /**
     * 科室信息ID
     */
    private String ksxxId;

    /**
     * 主管部门得分
     */
    private BigDecimal zgbmdf;

    /**
     * 执法机构得分
     */
    private BigDecimal zfjgdf;

    /**
     * 人员考试得分
     */
    private BigDecimal ryksdf;

    /**
     * 案件得分
     */
    private BigDecimal ajdf;

    /**
     * 总得分
     */
    private BigDecimal zzdf;

    @Override
    public String getId() {
        return kprwId;
    }

    /**
     * Writing through setId replaces kprwId, so there is no separate id field to keep in sync.
     */
    @Override
    public void setId(String id) {
        kprwId = id;
    }
}
