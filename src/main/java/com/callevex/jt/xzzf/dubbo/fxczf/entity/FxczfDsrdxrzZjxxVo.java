/*
 * Maps one row of table FXCZF_DSRDXRZ_ZJXX for MyBatis-Plus, with Lombok generating accessors.
 * DXID is the primary key, and the BaseEntity id accessors read and write dxid directly.
 */
package com.callevex.jt.xzzf.dubbo.fxczf.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName(value = "FXCZF_DSRDXRZ_ZJXX")
public class FxczfDsrdxrzZjxxVo extends BaseEntity<String> {
    @TableId(value = "DXID")
    private String dxid;

    private String zjbh;

    private Date fssj;

    private String jsr;

    private String jsrlxfs;

    private String fsdw;

    private String fsr;

    private String dxnr;

    /**
     * getId and setId share the dxid field, so generic BaseEntity code and the table key always
     * see the same value.
     */
    @Override
    public String getId() {
        return dxid;
    }

    @Override
    public void setId(String id) {
        this.dxid = id;
    }
}
