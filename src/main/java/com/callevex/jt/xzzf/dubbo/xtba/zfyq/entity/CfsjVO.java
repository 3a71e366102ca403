/*
 * Maps rows of the XZCF.XZCF_D_CFSJCX table or view into a MyBatis-Plus entity whose key is
 * CHU_FA_SHI_JIAN_ID. Its Date fields parse and serialize as yyyy-MM-dd in both Spring binding and
 * fastjson. Fields marked exist = false are not columns, so they carry only values that callers
 * set. Lombok @Data generates the accessors, and getId/setId expose the key through BaseEntity.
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
 * @Description: 处罚事件视图
 */
@TableName("XZCF.XZCF_D_CFSJCX")
@Data
public class CfsjVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Names the key column explicitly. getId and setId below read and write this same field, so
     * BaseEntity's id and the table key stay one value.
     */
    @TableId("CHU_FA_SHI_JIAN_ID")
    private String chuFaShiJianId;

    /**
     * 案件类别
     */
    private String anJianLeiBie;

    /**
     * Spring binds a request string such as 2021-03-05 through this pattern, and fastjson writes
     * the value back in the same form, so any time of day is dropped in JSON output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date shouAnShiJian;

    /**
     * 处理状态
     */
    private String chuLiZhuangTai;

    /**
     * 案件来源
     */
    private String anJianLaiYuan;

    private String anHao;

    private String anYou;

    private String dangShiRen;

    /**
     * 执法机关
     */
    private String zhiFaJiGuan;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date liAnShiJian;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date jieAnShiJian;

    private String chuFaOrgId;

    private String orgId;

    private String gongZuoLiuId;

    /**
     * 处罚编号
     */
    private String bianHao;

    /**
     * 处罚金额
     */
    private String chuFaJinE;

    private String creater;

    /**
     * The audit timestamp shares the date-only format, so JSON readers see only the day and never
     * the time.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date createtime;

    private String updater;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date updatetime;

    private String deleteflag;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date xzcfjdsJueDingRiQi;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date dcxzcfjdsJueDingRiQi;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date hsdcxzcfjdsJueDingRiQi;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date hsxzcfjdsJueDingRiQi;

    private String stepName;

    private String chePaiHao;

    private String chuanBoPaiHao;

    private String orgName;

    private String stepId;

    private String qzWenShuBiaoJi;

    /**
     * 挂车号牌
     */
    private String guaCheHaoPai;

    private String updateOrgFlag;

    /**
     * MyBatis-Plus leaves exist = false fields out of the SQL it generates. Turning any of them
     * into a mapped field needs a matching column.
     */
    @TableField(exist = false)
    private String cheChuanHao;

    @TableField(exist = false)
    private String chaXunFanWei;

    @TableField(exist = false)
    private String startChuFaJinE;

    @TableField(exist = false)
    private String endChuFaJinE;

    @TableField(exist = false)
    private String yinShiPingDiaoYue;

    @TableField(exist = false)
    private String jiGouLeiBie;

    @TableField(exist = false)
    private String startShouAn;

    @TableField(exist = false)
    private String endShouAn;

    @TableField(exist = false)
    private String startJieAn;

    @TableField(exist = false)
    private String endJieAn;

    /**
     * Unlike erqiOrgIds, which is a single String, this field is an array.
     */
    @TableField(exist = false)
    private String[] yiqiOrgIds;

    @TableField(exist = false)
    private String erqiOrgIds;

    @TableField(exist = false)
    private String erqiOrgMcs;

    /**
     * Returns the key field, which is null until it is set or loaded.
     */
    @Override
    public String getId() {
        return chuFaShiJianId;
    }

    @Override
    public void setId(String id) {
        this.chuFaShiJianId = id;
    }

}
