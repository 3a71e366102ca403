/*
 * MyBatis-Plus entity mapped to table XZSP_D_BYXKJDS. Lombok @Data generates its accessors, and
 * equals and hashCode ignore BaseEntity fields. The generic id accessors from BaseEntity are
 * redirected to valueId, and two extra display fields are carried without being mapped to columns.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("XZSP_D_BYXKJDS")
@Data
@EqualsAndHashCode(callSuper = false)
public class XzspDByxkjdsVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * valueId is the primary key column that MyBatis-Plus uses for lookups and updates by id.
     */
    @TableId
    private String valueId;
    /**
     * 复议机关
     */
    private String fyjg;
    /**
     * 申请行政许可
     */
    private String sqxk;

    private String jtysxkjgyz;
    /**
     * 不予行政许可决定书编号
     */
    private String bh;

    private String dsrhdw;

    /**
     * 决定日期
     */
    private String jdrq;

    /**
     * 来源
     */
    private String ly;

    /**
     * 日期
     */
    private String rq;

    private String gjgd;

    /**
     * 工作流ID
     */
    private String gzlid;

    /**
     * exist = false keeps xkjg and xkjgid out of generated SQL, so they are only filled in code
     * and never persisted.
     */
    @TableField(exist = false)
    private String xkjg;

    @TableField(exist = false)
    private String xkjgid;

    /**
     * Generic BaseEntity code that calls getId or setId reads and writes the same valueId key that
     * MyBatis-Plus maps.
     */
    @Override
    public String getId() {
        return valueId;
    }

    @Override
    public void setId(String id) {
        this.valueId = id;
    }
}
