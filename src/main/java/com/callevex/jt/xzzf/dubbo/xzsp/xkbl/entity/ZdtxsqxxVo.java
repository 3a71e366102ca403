/*
 * Maps a row of XZSP_J_ZDTXSQXX that links a sqcxxx record to an information type and an update
 * time.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName ZdtxsqxxVo
 * @Description 投诉信息表
 */
@TableName("XZSP_J_ZDTXSQXX")
public class ZdtxsqxxVo implements Serializable {
    private static final long serialVersionUID = 143589389561L;

    @TableId
    private String id;

    /**
     * SQCXX的id
     */
    private String sqcxxxId;

    /**
     * 信息类型 1：地图信息 2：知识库
     */
    private Integer type;

    /**
     * 修改时间
     */
    private Date updateTime;
}
