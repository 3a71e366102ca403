/*
 * MyBatis-Plus entity for table ZFKSGL_J_ZCJD whose zcjdId is the table key, exposed through
 * BaseEntity's String id.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("ZFKSGL_J_ZCJD")
public class ZcJdVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    private String zcjdId;

    private String zcjlId;

    /**
     * 题型代码
     */
    private String sttxdm;

    /**
     * 阶段排序
     */
    private String jdpx;

    /**
     * 阶段标题
     */
    private String jdbt;

    /**
     * 试题数量
     */
    private Integer stsl;

    /**
     * 阶段总分
     */
    private Integer stzf;

    @Override
    public String getId() {
        return zcjdId;
    }

    @Override
    public void setId(String id) {
        // No separate id field exists, so setId and setZcjdId change the same value.
        zcjdId=id;
    }
}
