/*
 * Maps one row of table XTBA_J_JCRWMX to a MyBatis-Plus entity, with Lombok generating the
 * accessors and equality.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XTBA_J_JCRWMX")
public class JcrwmxVO extends BaseEntity<String> {

    /**
     * The id accessors delegate to jcrwmxid, so the generic id of BaseEntity is the JCRWMXID key
     * column.
     */
    @Override
    public String getId() {
        return jcrwmxid;
    }

    @Override
    public void setId(String id) {
        this.jcrwmxid = id;
    }

    /**
     * 业务主键
     */
    @TableId("JCRWMXID")
    private String jcrwmxid;

    /**
     * 检查记录ID
     */
    private String jcjlid;

    /**
     * 检查任务ID
     */
    private String jcrwid;

    /**
     * 用户信息ID
     */
    private String yhxxid;

    /**
     * 用户名称
     */
    private String yhmc;

    /**
     * 经营许可证号
     */
    private String jyxkzh;

    /**
     * 用户地址
     */
    private String yhdz;

    /**
     * 统一社会信用代码
     */
    private String tyshxydm;

    /**
     * 状态
     */
    private String zt;

    /**
     * Because exist is false, this value never reaches the table and must be filled in by the
     * calling code.
     */
    @TableField(exist = false)
    private String jcryDetail;

}
