/*
 * Maps one row of ZFGS_J_ZMHD_HIS, a reply record (replier, content, unit and reply time) linked
 * to a zmhdid. The overridden getId and setId expose hisid as the BaseEntity<String> key.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.zmhd.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName(value = "ZFGS_J_ZMHD_HIS")
public class ZmhdHisVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column HISID, which is the same value returned by getId.
     */
    @TableId(value = "HISID")
    private String hisid;

    /** 政民互动ID */
    private String zmhdid;

    /** 回复人 */
    private String hfr;

    /** 回复内容 */
    private String hfnr;

    /** 回复单位 */
    private String hfdw;

    /** 回复单位ID */
    private String hfdwid;

    /** 回复人ID */
    private String hfrid;

    /** 回复时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date hfsj;

    /** 非数据库字段 */
    @TableField(exist = false)
    private String lxsj;

    /** 删除标记 */
    private String deleteFlag;

    @Override
    public String getId() {
        return hisid;
    }
    /**
     * The parameter name differs, but it assigns hisid, so the BaseEntity id and HISID always stay
     * one value.
     */
    @Override
    public void setId(String zmhdclid) {
        this.hisid=zmhdclid;
    }
}
