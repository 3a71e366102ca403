/*
 * Maps a row of XZSP_J_SQYWBD for MyBatis-Plus. It holds a sqywbdid primary key, the sqxxid of its
 * application and one ywbd string column. BaseEntity's id accessors are bridged to sqywbdid.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 
 * 类功能说明 :  XZSP_J_SQYWBD VO层
 */
@Data
@TableName("XZSP_J_SQYWBD")
public class SqywbdVo extends BaseEntity<String> {
    
    /**
    * 序列化UID
    */
    private static final long serialVersionUID = 1L;

    /**
    * 主键ID
    */
    @TableId
    private String sqywbdid;

    /**
    * 申请信息ID
    */
    private String sqxxid;

    /**
     * Mapped to a column by default naming, since it has no annotation.
     */
    private String ywbd;

    /**
    * 获取 主键ID
    * @return sqywbdid
    */
    @Override
    public String getId() {
        // Returns sqywbdid as the generic BaseEntity id.
        return this.sqywbdid;
    }

    /**
    * 设置 主键ID
    * @param id
    */
    @Override
    public void setId(String id) {
        // Assigns the generic id to sqywbdid.
        this.sqywbdid = id;
    }


}
