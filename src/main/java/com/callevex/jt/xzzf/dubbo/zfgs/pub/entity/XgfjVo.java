/*
 * MyBatis-Plus entity mapped to table ZFGS_XGFJ, with string fields and Lombok-generated
 * accessors.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.pub.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName(value = "ZFGS_XGFJ")
public class XgfjVo extends BaseEntity<String> {

    /**
     * Primary key that getId and setId below read and write.
     */
    @TableId
    private String xgfjId;
    private String fjmc;
    private String fjlj;
    private String ywbmc;
    private String ywbzj;
    private String fjlx;
    private String fjymc;
    private String fjlb;

    /**
     * Exposes xgfjId as the generic BaseEntity id.
     */
    @Override
    public String getId() {
        return xgfjId;
    }

    @Override
    public void setId(String s) {
        this.xgfjId = s;
    }
}
