/*
 * Maps KS_JG_GL rows that pair an exam notice id with zzjgid and two participant counts. The
 * base-class id is bound to ksxxId. Fields marked exist = false hold extra values that are never
 * written to the table.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * <p>
 * 考试通知考试机构关联关系表
 * </p>
 * id 对应通知id
 *
 */
@Data
@TableName("KS_JG_GL")
public class KsJgGl extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;
    /**
     * 考试通知id
     */
    private String ksxxId;

    private String zzjgid;
    /**
     * 可参考人数
     */
    private Integer ncqrs;
    /**
     * 已参考人数
     */
    private Integer ycqrs;
    /**
     * 参考机构
     */
    @TableField( exist = false )
    private String[] ckjgIds;
    /**
     * 名称
     */
    @TableField( exist = false )
    private String orgName;
    /**
     * 编号
     */
    @TableField( exist = false )
    private String orgId;

    /**
     * 考生id
     */
    @TableField( exist = false )
    private String zfryxxId;
    /**
     * 获取id
     *
     * @return id
     */
    @Override
    public String getId() {
        // id and ksxxId are the same value, so a row whose ksxxId is null also reports a null id.
        return this.ksxxId;
    }

    /**
     * 设置id
     *
     * @param id id
     */
    @Override
    public void setId(String id) {
        // Assigning id replaces ksxxId, because no separate id field exists.
        this.ksxxId = id;
    }
}
