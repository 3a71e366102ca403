/*
 * Maps rows of table XZSP_J_GSGLXL to objects keyed by xlid; getId and setId are redirected to
 * xlid so BaseEntity-based code uses that key. A field named xlid also appears in
 * TransportCapacityEntity.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.transportmap.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("XZSP_J_GSGLXL")
public class MapPolylineEntity extends BaseEntity<String> {
    @TableId
    private String xlid;
    private String qdid;
    private String qdmc;
    private String zdid;
    private String zdmc;
    private String ytdjwd;
    private String sxx;
    /**
     * Defaults to "00" when the object is constructed, and unlike the other fields it is public.
     */
    @TableField(fill = FieldFill.INSERT)
    public String deleteFlag = "00";


    @Override
    public String getId() {
        return this.xlid;
    }

    @Override
    public void setId(String id) {
        this.xlid=id;
    }
}
