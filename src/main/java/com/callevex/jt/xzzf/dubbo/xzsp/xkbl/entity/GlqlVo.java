/*
 * Holds one row of table XZSP_J_GLQLXX as a MyBatis-Plus entity, with Lombok generating the
 * accessors, toString, equals and hashCode. The id methods required by BaseEntity are routed to
 * the glqlxxid field, so any generic base code that reads or writes the id acts on that column.
 * Almost every column is kept as a String, and only the audit timestamps are Date. The four
 * trailing fields carry values that the table mapping skips.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("XZSP_J_GLQLXX")
public class GlqlVo extends BaseEntity<String> {

    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Neither id method has a field of its own; both go through glqlxxid, so setId("a") followed
     * by getGlqlxxid() returns "a".
     */
    @Override
    public String getId() {
        return this.glqlxxid;
    }

    @Override
    public void setId(String id) {
        this.glqlxxid = id;
    }

    /**
     * 主键
     */
    private String glqlxxid;

    private String qlmc;

    private String qldm;

    private String zxzh;

    private String lxbh;

    private String lxmc;

    private String jsdj;

    private String qlzc;

    private String kjzc;

    private String dkzdkj;

    private String kjzh;

    private String qlqk;

    private String qljk;

    private String akjfldm;

    private String akjfllx;

    private String asynxfldm;

    private String asynxfllx;

    private String jglxdm;

    private String jglxlx;

    private String cldm;

    private String clmc;

    private String qdlxdm;

    private String qdlxlx;

    private String sjhzdjdm;

    private String djhzdjlx;

    private String kzdjdm;

    private String kzdjlx;

    private String kydwdm;

    private String kydwlx;

    private String kydwmc;

    private String thdj;

    private String dtfzsslx;

    private String sfhtlj;

    private String jsdw;

    private String sjdw;

    private String sgdw;

    private String jldw;

    private String xjnd;

    private String jctcrq;

    private String gydwxzdm;

    private String gydwmc;

    private String hyglqkgjdwmc;

    private String sfxzdm;

    private String sfxzxz;

    private String pdqkdm;

    private String pdqkdj;

    private String pdqkrq;

    private String pdqkdw;

    private String zjgzqkgznd;

    private String zjgzqkwgrq;

    private String zjgzqkgzbw;

    private String zjgzqkgcxz;

    private String zjgzqkgzsgdw;

    private String zjgzqksfbzxm;

    private String dqzybhbw;

    private String dqzybhbh;

    private String jtgzcsdm;

    private String jtgzcscs;

    private String szzqdm;

    private String qlszwz;

    private String sfklzq;

    private String sfcdqlml;

    private String bz;

    /**
     * 创建人
     */
    private String creater;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private String updater;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标志
     */
    private String deleteFlag;

    // Query-only fields, not mapped to table columns
    @TableField(exist = false)
    private String qlzcq;
    /**
     * With exist = false, MyBatis-Plus leaves this field out of generated insert, update and
     * select columns, so a value set here is never written to the table.
     */
    @TableField(exist = false)
    private String qlzcz;
    @TableField(exist = false)
    private String qlqkq;
    @TableField(exist = false)
    private String qlqkz;
}
