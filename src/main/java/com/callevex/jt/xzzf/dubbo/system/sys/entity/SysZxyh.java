package com.callevex.jt.xzzf.dubbo.system.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import java.util.Date;
import lombok.Data;

/**
 * Row of table XZZFSYS.SYS_ZXYH, the count of users online on a day.
 */
@Data
@TableName("XZZFSYS.SYS_ZXYH")
public class SysZxyh extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * zxyhId is the table key and what getId returns; setId and setZxyhId write the same field.
     */
    @TableId
    private String zxyhId;

    /** 日期 */
    private Date date;

    /** 在线用户数量 */
    private Integer nums;

    /** 部门名称 */
    private String devName;

    @Override
    public String getId() {
        return this.zxyhId;
    }

    @Override
    public void setId(String id) {
        this.zxyhId = id;
    }
}
