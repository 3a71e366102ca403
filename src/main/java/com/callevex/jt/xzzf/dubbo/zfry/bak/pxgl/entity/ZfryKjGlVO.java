/*
 * Maps rows of ZFPXGL_J_ZFRY_KJ_GL, each holding one person's study status for one courseware
 * item, with kcxxId linking that item to a course; getId and setId expose zfryxxId as the
 * inherited id.
 */
package com.callevex.jt.xzzf.dubbo.zfry.bak.pxgl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
@TableName("ZFPXGL_J_ZFRY_KJ_GL")
public class ZfryKjGlVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * This is the only declared key, so by-id calls in MyBatis-Plus ignore kjxxId and kcxxId.
     */
    @TableId
    private String zfryxxId;// 执法人员id

    private String kjxxId;// 课件信息id

    private String xxzt;// 学习状态，0已选 未开始学习 1学习中 2已学完(填)

    private String kcxxId;

    @Override
    public String getId() {
        return this.zfryxxId;
    }

    @Override
    public void setId(String id) {
        this.zfryxxId = id;
    }
}
