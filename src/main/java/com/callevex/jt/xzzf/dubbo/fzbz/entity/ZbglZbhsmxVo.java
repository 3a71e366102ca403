/*
 * Maps one row of table FZBZ.ZBGL_HSMX, keyed by HSMX_ID; hsId shares its name with the key of
 * ZbglZbhsVo, though no relation is mapped here.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "FZBZ.ZBGL_HSMX")
public class ZbglZbhsmxVo extends BaseEntity<String> {
    @TableId(value = "HSMX_ID")
    private String hsmxId;

    private String hsId;

    private String plbm;

    private String plmc;

    private String zfzh;

    private String zlbm;

    private String zlmc;

    /**
     * Stored as a String, so any arithmetic or range check on hssl must parse it first.
     */
    private String hssl;

    @Override
    public String getId() {
        return hsmxId;
    }

    @Override
    public void setId(String id) {
        this.hsmxId = id;
    }
}
