package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 岗位等级代码: one node of the post grade code tree.
 */
@Data
public class ZfryGwdjdmVo implements Serializable {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Node id. Other nodes point to this node through their parentId.
     */
    private String gwdjdmId;

    /** 父级ID */
    private String parentId;

    /** 序号 */
    private Integer orderNo;
}
