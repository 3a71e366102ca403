/*
 * Maps a row of XZSP_J_ZDYDBLB that pairs a subscription category code with a user id, and has no
 * id field of its own.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName("XZSP_J_ZDYDBLB")
public class XzspJZdydblbVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * 订阅类别编码
     */
    private String dblbbtbm;

    /**
     * 用户id
     */
    private String yhid;

    /**
     * Returns an empty string on every call, because setId below stores nothing.
     */
    @Override
    public String getId() {
        return "";
    }

    @Override
    public void setId(String id) {

    }
}
