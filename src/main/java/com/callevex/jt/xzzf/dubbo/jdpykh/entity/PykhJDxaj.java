/*
 * Maps one row of table PYKH_J_DXAJ through MyBatis-Plus, with Lombok generating accessors,
 * equals, hashCode and toString. The generic id of BaseEntity is routed to the dxajId column.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper=false)
@TableName("PYKH_J_DXAJ")
public class PykhJDxaj extends BaseEntity<String> {

    private static final long serialVersionUID=1L;

    @TableId
    private String dxajId;

    private String kpjlbId;
    private String bjr;
    private String zzjgid;
    private String zzjgmc;
    private Date bjsj;
    private String ajxxId;
    private String ah;
    private String ay;
    private String zfjgid;
    private String zfjgmc;
    private String dsrmc;
    private String cch;
    private String hydm;
    private Date sasj;
    private Date xzjdsj;
    private Date jasj;
    private String ajlxdm;
    private String gzlId;

    /**
     * Returns dxajId, so generic id reads and the table key are one value.
     */
    @Override
    public String getId() {
        return dxajId;
    }

    @Override
    public void setId(String dxajId) {
        this.dxajId = dxajId;
    }
}
