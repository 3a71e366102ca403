/*
 * MyBatis-Plus entity for the LKYW_JCGL.SYS_XGFJ table. Its String id is xgfjId, which the
 * getId/setId overrides pass to BaseEntity, and each remaining column is a plain String.
 */
package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
@TableName("LKYW_JCGL.SYS_XGFJ")
public class SysXgfj extends BaseEntity<String> {
    @Override
    public String getId() {
        return xgfjId;
    }

    @Override
    public void setId(String id) {
        this.xgfjId = id;
    }

    @TableId
    private String xgfjId;
    private String fjmc;
    private String fjlj;
    private String ywbmc;
    private String ywbzj;
    private String fjlx;
    private String fjymc;
}
