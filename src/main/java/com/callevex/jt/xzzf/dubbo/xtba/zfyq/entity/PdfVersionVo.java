/*
 * Carries PDF document version query filters and result fields; Lombok @Data generates accessors,
 * equals, hashCode and toString, and the class is Serializable.
 */
package com.callevex.jt.xzzf.dubbo.xtba.zfyq.entity;

import lombok.Data;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

@Data
public class PdfVersionVo implements Serializable{

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
    /*
    * 基本查询参数
    * */
    private String zhuJianId; // 案件主键查询
    private String wenShuLeiBie;
    private String anHao;
    private String wenShuMingCheng;
    private String zhiFaZhengHao;
    private String createrOrgId; // 制作单位id
    private String orgName;
    private String versionNo;
    private String createDate;
    /**
     * The start and end times are Date bounds for a creation-time range, while createDate stays
     * text.
     */
    private Date startCreateTime;
    private Date endCreateTime;
    private String pdfMingCheng;
    private String createrUserName;
    private String createrName;
    private String createrDeptId;
    private String shiJianId;
    private String wenShuId;
    private String pdfUrl;
    private String pdfName2;
    private String wenShuBanBenHao;
    private String chaXunFanWei;
    private String wenShuBianMa;
    private String songDaWenShuLeiXing;
    /**
     * The Boolean wrapper can be null, which differs from false.
     */
    private Boolean hasNosignPDF;
    private SimpleDateFormat dateformat = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒");
    private String zhiQuanZhongLei;
}
