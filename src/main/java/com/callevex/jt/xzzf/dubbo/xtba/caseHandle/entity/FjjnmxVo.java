/*
 * MyBatis-Plus entity for table XTBA_J_FJJNMX, with Lombok @Data generating the accessors; each
 * row links to a case by ajxxid and holds one period's amounts, payment time and overdue figures.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName("XTBA_J_FJJNMX")
public class FjjnmxVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    @TableId
    private String fjmxid;
    /** 案件信息id */
    private String ajxxid;
    /** 期数 */
    private String qs;
    private Date fjjzsj;
    private String fjjzsjStr;
    /** 处罚金额 */
    private Double cfje;
    /** 缴费时间 */
    private Date jfsj;
    /** 缴费时间 */
    private String jfsjStr;
    /** 逾期天数 */
    private Long yqts;
    /** 逾期金额 */
    private Double yqje;
    /** 缴纳状态 */
    private String fkjnzt;
    /** 应缴金额 */
    private Double yjje;
    /**
     * Not a table column: MyBatis-Plus leaves it out of queries and writes, so it only carries a
     * value in memory.
     */
    @TableField(exist = false)
    private String payCode;

    /**
     * Maps the BaseEntity id onto the fjmxid primary key.
     */
    @Override
    public String getId() {
        return fjmxid;
    }

    @Override
    public void setId(String id) {
        fjmxid = id;
    }
}
