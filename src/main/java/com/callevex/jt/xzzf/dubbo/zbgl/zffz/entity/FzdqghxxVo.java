/*
 * Maps one row of the ZBGL.ZFZBGL_ZFFZ_FZDQGHXX table, a replacement record for an enforcement
 * officer, and exposes its key through the BaseEntity id accessors.
 */
package com.callevex.jt.xzzf.dubbo.zbgl.zffz.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@TableName("ZBGL.ZFZBGL_ZFFZ_FZDQGHXX")
@Data
@EqualsAndHashCode(callSuper = false)
public class FzdqghxxVo extends BaseEntity<String> {
    @TableId("FZDQGHXXID")
    private String fzdqghxxid;  //更换信息ID
    private String fzsjpfbh;
    private String fzpfxqmxid;
    private String fzdqghbh;
    private String zfryid;  //执法人员ID
    private String zfrymc;  //执法人员名称
    private String zfzh;
    private String zffzplid;
    private String zffzplmc;
    private String ghsl;  //更换数量
    private String ghnf;  //更换年份
    /**
     * Marked as not existing in the table, so MyBatis-Plus leaves it out of the SQL it generates.
     */
    @TableField(exist = false)
    private String ghbznx;
    /**
     * Spring form binding and fastjson output both use day precision, so no time of day passes
     * through either one.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date jlsj;  //记录时间

    /**
     * Reads and writes the FZDQGHXXID primary key as the generic id.
     */
    @Override
    public String getId() {
        return this.fzdqghxxid;
    }

    @Override
    public void setId(String id) {
        this.fzdqghxxid = id;
    }
}
