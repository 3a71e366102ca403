/*
 * MyBatis-Plus entity mapped to table XZZFSYS.SYS_XGFJ, with string columns fjmc, fjlj, ywbmc,
 * ywbzj, fjlx and fjymc keyed by xgfjId.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("XZZFSYS.SYS_XGFJ")
public class SysXgfj extends BaseEntity<String> {

    @TableId
    private String xgfjId;

    private String fjmc;

    private String fjlj;

    private String ywbmc;

    private String ywbzj;

    private String fjlx;

    private String fjymc;

    /**
     * These overrides expose xgfjId as BaseEntity's generic id.
     */
    @Override
    public String getId() {
        return this.xgfjId;
    }

    @Override
    public void setId(String id) {
        this.xgfjId = id;
    }

}
