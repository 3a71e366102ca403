/*
 * Maps this class to the XZCF.WF_J_HISTORYOPERATION table with MyBatis-Plus, using ID as the key,
 * and Lombok generates its accessors. Both Spring binding and fastjson use yyyy-MM-dd for
 * opinionTime, so the time of day is dropped in JSON output. The three exist = false fields are
 * never read from or written to the table.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfyq.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 *  查询业务对象： WfJHistoryoperation对应的实体类
 *
 */
@TableName(value = "XZCF.WF_J_HISTORYOPERATION")
@Data
public class XkWorkFlowListInforVO extends BaseEntity<String> {
    /**
     * Keeps the serialized form stable; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "ID")
    private String id;
    /**
     * ENTRYID
     */
    private String entryId;
    /**
     * STEPNAME
     */
    private String stepName;
    /**
     * ACTIONNAME
     */
    private String actionName;
    /**
     * CALLER
     */
    private String caller;
    /**
     * OPINION
     */
    private String opinion;
    /**
     * OPINIONTIME
     */
    @DateTimeFormat( pattern="yyyy-MM-dd" )
    @JSONField(format="yyyy-MM-dd")
    private Date opinionTime;

    /**
	 * 经办人
	 */
	@TableField(exist = false)
	private String jingBanRen;
	/**
	 *  经办人
	 */
	@TableField(exist = false)
	private String jingBanRenName;
	/**
	 * 经办单位
	 */
	@TableField(exist = false)
	private String jingBanDanWei;

	
}
