/*
 * Maps one attachment row of FZBZ.ZBGL_HZSBFJ with its name and path. fjmc and path carry no
 * @TableField, so MyBatis-Plus takes their column names from the field names.
 */
package com.callevex.jt.xzzf.dubbo.fzbz.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@TableName("FZBZ.ZBGL_HZSBFJ")
@EqualsAndHashCode(callSuper = false)
public class ZbglHzsbfjVo extends BaseEntity<String> {

    //主键
    @TableId(value="FJ_ID")
    private String fjId;

    //附件名称
    private String fjmc;

    //路径
    private String path;

    @Override
    public String getId() {
        return fjId;
    }

    @Override
    public void setId(String id) {
        fjId = id;
    }
}
