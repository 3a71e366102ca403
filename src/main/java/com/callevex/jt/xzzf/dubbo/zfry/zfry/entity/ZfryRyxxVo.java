/*
 * Maps one row of table ZFRY.ZFRYGL_J_ZFRYXX for MyBatis-Plus and carries the same data to and
 * from the web layer. Lombok @Data generates accessors, and equals/hashCode ignore BaseEntity
 * fields. Column-backed fields hold codes, text and dates; every field marked exist = false is
 * skipped by MyBatis-Plus, so query filters, the "Text" labels and the attachment data must be
 * filled by other code. Date fields are bound by Spring from a date-only pattern, but fastjson
 * writes them with a time part, so a date bound from a yyyy-MM-dd string is written back ending in
 * 00:00:00. The two attachment lists start as empty ArrayLists rather than null. getId and setId
 * make the generic id of BaseEntity the same value as zfryxxId.
 */
package com.callevex.jt.xzzf.dubbo.zfry.zfry.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.component.AttachmentVo;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 执法人员信息视图对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "ZFRY.ZFRYGL_J_ZFRYXX")
public class ZfryRyxxVo extends BaseEntity<String> {
    /**
     * 主键
     */
    @TableId
    @TableField(value = "ZFRYXX_ID")
    private String zfryxxId;

    /** 学历代码 */
    @TableField(value = "XLDM")
    private String xldm;

    /** 政治面貌代码 */
    @TableField(value = "ZZMMDM")
    private String zzmmdm;

    /** 组织机构ID */
    @TableField(value = "ZZJGID")
    private String zzjgid;

    /** 职务代码 */
    @TableField(value = "ZWDM")
    private String zwdm;

    /** 执法门类代码 */
    @TableField(value = "ZFMLDM")
    private String zfmldm;

    /** 人员编制代码 */
    @TableField(value = "RYBZDM")
    private String rybzdm;

    /** 职务级别代码 */
    @TableField(value = "ZWJBDM")
    private String zwjbdm;

    /** 任职状态代码 */
    @TableField(value = "RZZTDM")
    private String rzztdm;

    /** 执法人员类型代码 */
    @TableField(value = "ZFRYLXDM")
    private String zfrylxdm;

    /** 民族代码 */
    @TableField(value = "MZDM")
    private String mzdm;

    /** 执法人员性质代码 */
    @TableField(value = "ZFRYXZDM")
    private String zfryxzdm;

    /** 人员审批状态代码 */
    @TableField(value = "RYSPZTDM")
    private String ryspztdm;

    /** 证件状态代码 */
    @TableField(value = "ZJZTDM")
    private String zjztdm;

    /** 性别代码 */
    @TableField(value = "XBDM")
    private String xbdm;

    /** 执法人员分配渠道代码 */
    @TableField(value = "ZFRYFPQDDM")
    private String zfryfpqddm;

    /** 岗位代码 */
    @TableField(value = "GWDM")
    private String gwdm;

    /** 姓名 */
    @TableField(value = "XM")
    private String xm;

    /** 出生日期 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "CSRQ")
    private Date csrq;

    /** 身份证件号码 */
    @TableField(value = "SFZJHM")
    private String sfzjhm;

    /** 照片地址 */
    @TableField(value = "ZPDZ")
    private String zpdz;

    /** 入党时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "RDSJ")
    private Date rdsj;

    /** 毕业学校 */
    @TableField(value = "BYXX")
    private String byxx;

    /** 毕业专业 */
    @TableField(value = "BYZY")
    private String byzy;

    /** 毕业证书号 */
    @TableField(value = "BYZSH")
    private String byzsh;

    /** 毕业日期 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "BYRQ")
    private Date byrq;

    /** 参加工作时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "CJGZSJ")
    private Date cjgzsj;

    /** 通讯地址 */
    @TableField(value = "TXDZ")
    private String txdz;

    /** 邮政编码 */
    @TableField(value = "YZBM")
    private String yzbm;

    /** 联系电话 */
    @TableField(value = "LXDH")
    private String lxdh;

    /** 从事执法日期 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "CSZFRQ")
    private Date cszfrq;

    /** 任职时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField(value = "RZSJ")
    private Date rzsj;

    /** 现有省内执法证号 */
    @TableField(value = "XYSNZFZH")
    private String xysnzfzh;

    /** 现有部级执法证号 */
    @TableField(value = "XYBJZFZH")
    private String xybjzfzh;

    /** 执法证号 */
    @TableField(value = "ZFZH")
    private String zfzh;

    /** 岗位培训证书编号 */
    @TableField(value = "GWPXZSBH")
    private String gwpxzsbh;

    /** 执法区域 */
    @TableField(value = "ZFQY")
    private String zfqy;

    /** 资料附件 */
    @TableField("ZLFJ")
    private String zlfj;

    /** 备注信息 */
    @TableField("BZ")
    private String bz;

    /** 是否具有法律职业资格 */
    @TableField(value = "SFJYFLZYZG")
    private String sfjyflzyzg;

    /**
     * Column SFJDRY is stored as a plain String, like the other code columns here, and nothing in
     * this class checks its value. Its display label is kept apart in sfjdryText, which is not
     * persisted.
     */
    @TableField(value = "SFJDRY")
    private String sfjdry;

    /** 资格证书编号 */
    @TableField(value = "ZGZSBH")
    private String zgzsbh;

    /** 专业分类代码 */
    @TableField(value = "ZYFLDM")
    private String zyfldm;

    /** 学历代码（大类） */
    @TableField(value = "XLDMDL")
    private String xldmdl;

    /**
     * Column SFGX is a String with no format rule applied in this class. Its readable form lives
     * in sfgxText, so changing this column name does not affect the label field.
     */
    @TableField(value = "SFGX")
    private String sfgx;


    /**
     * 岗位等级代码
     */
    @TableField(value = "GWDJDM_VALUE")
    private String gwdjdmValue;

    /**
     * 执法人员年龄(查询用)
     */
    @TableField(exist = false)
    private String zfryAge;

    /**
     * 人员所属组织ID(查询用)
     */
    @TableField(exist = false)
    private String sysOrgId;

    /**
     * 行政区划ID(查询用)
     */
    @TableField(exist = false)
    private String xzqhId;

    /**
     * 学历代码 - 文本
     */
    @TableField(exist = false)
    private String xldmText;

    /**
     * 政治面貌代码 - 文本
     */
    @TableField(exist = false)
    private String zzmmdmText;

    /**
     * 组织机构名称
     */
    @TableField(exist = false)
    private String zzjgName;
    /**
     * 职务代码 - 文本
     */
    @TableField(exist = false)
    private String zwdmText;

    /**
     * 执法门类代码 - 文本
     */
    @TableField(exist = false)
    private String zfmldmText;

    /**
     * 人员编制代码 - 文本
     */
    @TableField(exist = false)
    private String rybzdmText;

    /**
     * 职务级别代码 - 文本
     */
    @TableField(exist = false)
    private String zwjbdmText;

    /**
     * 任职状态代码 - 文本
     */
    @TableField(exist = false)
    private String rzztdmText;

    /**
     * 执法人员类型代码 - 文本
     */
    @TableField(exist = false)
    private String zfrylxdmText;

    /**
     * 民族代码 - 文本
     */
    @TableField(exist = false)
    private String mzdmText;

    /**
     * 执法人员性质代码 - 文本
     */
    @TableField(exist = false)
    private String zfryxzdmText;

    /**
     * 人员审批状态代码 - 文本
     */
    @TableField(exist = false)
    private String ryspztdmText;

    /**
     * 证件状态代码 - 文本
     */
    @TableField(exist = false)
    private String zjztdmText;

    /**
     * 性别代码 - 文本
     */
    @TableField(exist = false)
    private String xbdmText;

    /**
     * 执法人员分配渠道代码 - 文本
     */
    @TableField(exist = false)
    private String zfryfpqddmText;

    /**
     * 岗位代码 - 文本
     */
    @TableField(exist = false)
    private String gwdmText;

    /**
     * 是否具有法律职业资格 - 文本
     */
    @TableField(exist = false)
    private String sfjyflzyzgText;

    /**
     * Because exist = false, MyBatis-Plus neither selects nor writes this field. It stays null
     * unless other code sets it, so a freshly loaded row has a SFJDRY code but no label.
     */
    @TableField(exist = false)
    private String sfjdryText;

    /**
     * 专业分类代码 - 文本
     */
    @TableField(exist = false)
    private String zyfldmText;

    /**
     * 学历代码（大类） - 文本
     */
    @TableField(exist = false)
    private String xldmdlText;

    /**
     * Same as sfjdryText: not a column, default null, and it must be filled by the code that turns
     * the SFGX code into text before the object is returned for display.
     */
    @TableField(exist = false)
    private String sfgxText;


    /**
     * 档案资料附件列表详情（用于结果展示）
     */
    @TableField(exist = false)
    private String archivesAttachDetails;

    /**
     * 档案资料附件数据 - List<@link AttachmentVo>
     */
    @TableField(exist = false)
    public List<AttachmentVo> archivesAttachList = new ArrayList<>();

    /**
     * 执法人员照片（用于结果展示）
     */
    @TableField(exist = false)
    private String photoAttachDetails;

    /**
     * 执法人员照片 - List<@link AttachmentVo>
     */
    @TableField(exist = false)
    public List<AttachmentVo> photoAttachList = new ArrayList<>();

    @Override
    public String getId() {
        // Returns null for a new object until the key is assigned, either through setId or through
        // the Lombok setter for zfryxxId.
        return this.zfryxxId;
    }

    /**
     * Writing through the base type changes the primary key itself, so an update issued afterward
     * targets the row with the new ZFRYXX_ID value.
     */
    @Override
    public void setId(String id) {
        // The same field backs both accessor pairs, so setId and setZfryxxId overwrite each other
        // and the last call wins.
        this.zfryxxId = id;
    }
}
