package com.callevex.jt.frame.model.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 数据字典: one row of XZZFSYS.SYS_DIC; the entries of one dictionary share dicCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("XZZFSYS.SYS_DIC")
public class SysDic extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String dicId;

    /**
     * 字典编码
     */
    private String dicCode;

    /**
     * 字典名称
     */
    private String dicName;

    /**
     * 节点文本
     */
    private String dicText;

    /**
     * 节点值
     */
    private String dicValue;

    /**
     * 排序号
     */
    private Long orderNo;

    /**
     * 子系统主键
     */
    private String subSysId;

    /**
     * 状态
     */
    private String status;

    @Override
    public String getId() {
        return dicId;
    }

    @Override
    public void setId(String id) {
        this.dicId = id;
    }
}
