/*
 * Maps one row of XZZFSYS.SYS_SMS_TEMP, a stored message template with name, content, status and
 * sort value; getId and setId route to smsTempId so BaseEntity-based code reaches this table's
 * key.
 */
package com.callevex.jt.xzzf.dubbo.jcgl.sys.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import lombok.Data;

@Data
@TableName(value = "XZZFSYS.SYS_SMS_TEMP")
public class SysSmsTemp extends BaseEntity<String> {

    @TableId
    private String smsTempId;
    private String smsTempName;
    private String smsTempContent;
    /*启用，停用*/
    private String smsTempStatus;
    private String smsTempSort;
    /**
     * Not a column: MyBatis-Plus skips this field in generated SQL, so it carries a value only in
     * memory.
     */
    @TableField(exist = false)
    private String smsTempStatusText;


    @Override
    public String getId() {
        return smsTempId;
    }

    @Override
    public void setId(String id) {
        this.smsTempId = id;
    }
}
