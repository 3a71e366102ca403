/*
 * Serializable value object whose Lombok @Data annotation supplies getters, setters, equals,
 * hashCode and toString over every instance field listed here. All fields are Strings except the
 * sfqys array, the SysUser reference and the Long zqxmbbh.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.entity;

import com.callevex.jt.frame.model.entity.SysUser;
import lombok.Data;

import java.io.Serializable;

@Data
public class PzzqVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String zqxmmc; //条文名称
    private String qllxdm; //权力类型代码
    private String zfmldm; //执法行为代码
    private String zfmlCode;
    private String hy; //行业名称
    private String hyCode;
    private String zqxmId;//项目条文id
    private String dwzqid; //单位信息项id
    private String jgid; //结果id
    private String sfqy; //是否启用
    /**
     * Array counterpart of the single sfqy value, so one object can carry several values at once.
     */
    private String[] sfqys; //是否启用多选
    private String jg; //结果
    private String updater;	//更新人
    private String updateTime;	//更新时间
    private String deleteFlag;	//删除标识
    private SysUser sysUser;
    private String qyrq;  //启用日期
    private Long zqxmbbh;
    /**
     * Paired with updateTimeEnd; both are plain Strings, so no date parsing or ordering check
     * happens in this class.
     */
    private String updateTimeStart; //更新时间开始值
    private String updateTimeEnd;
    private String useCount;
    private String sheng;
    private String shi;
    private String xian;
    private String xzqhid;
}
