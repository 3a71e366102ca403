/*
 * A MyBatis-Plus entity for table ZFRYGL_J_ZFRYXX, with Lombok generating the accessors. Fields
 * without @TableField(exist = false) map to columns, and zfryxxId is the primary key. The many
 * exist = false fields carry query filters, dictionary codes and labels, attachment ids and
 * Excel-import bookkeeping between layers, and are never persisted. BaseEntity's generic id is
 * routed onto zfryxxId, so code working through the base type and code using the field see one
 * value.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import com.callevex.jt.frame.model.entity.SysUser;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@TableName("ZFRYGL_J_ZFRYXX")
public class ZfRyXxVO extends BaseEntity<String> {
    /**
     * A fixed UID means Java serialization does not derive one from the class shape, so adding
     * fields here does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the primary-key field rather than a separate id, so generic BaseEntity code reads
     * the same value that MyBatis-Plus uses as the key.
     */
    @Override
    public String getId() {
        return this.zfryxxId;
    }

    /**
     * Writes straight into zfryxxId, so setId and setZfryxxId are interchangeable; the last one
     * called wins.
     */
    @Override
    public void setId(String id) {
        this.zfryxxId = id;
    }

    /**
     * Marks the row key. No id type is given here, so how a missing key is filled on insert
     * follows the MyBatis-Plus global id setting.
     */
    @TableId
    private String zfryxxId;
    private String xldm;
    private String zzmmdm;
    private String zzjgid;
    private String zwdm;
    private String zfmldm;
    private String rybzdm;
    private String zwjbdm;
    private String rzztdm;
    private String zfrylxdm;
    private String mzdm;
    private String zfryxzdm;
    private String ryspztdm;
    private String zjztdm;
    private String xbdm;
    private String zfryfpqddm;
    private String gwdm;
    private String xm;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date csrq;
    private String sfzjhm;
    private String zpdz;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date rdsj;
    private String byxx;
    private String byzy;
    private String byzsh;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date byrq;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date cjgzsj;
    private String txdz;
    private String yzbm;
    private String lxdh;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date cszfrq;
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date rzsj;
    private String xysnzfzh;
    private String xybjzfzh;
    private String zfzh;
    private String gwpxzsbh;
    private String zfqy;
    private String zlfj;
    private String bz;
    private String sfjyflzyzg;
    private String sfjdry;
    private String zgzsbh;
    private String zyfldm;
    private String xldmdl;
    // 其他录入类型的字段
    @TableField(exist = false)
    private String age;
    /**
     * From here on, every field is marked exist = false, so MyBatis-Plus leaves it out of
     * generated inserts, updates and selects. Such fields are set only by request binding or
     * service code.
     */
    @TableField(exist = false)
    private String cxfw;
    @TableField(exist = false)
    private String zzjg;
    @TableField(exist = false)
    private SysUser sysUser;
    @TableField(exist = false)
    private String orgName;
    @TableField(exist = false)
    private String orgId;
    @TableField(exist = false)
    private String csrqStr;
    @TableField(exist = false)
    private String rdrqStr;
    @TableField(exist = false)
    private String cjgzrqStr;
    @TableField(exist = false)
    private String cszfgzrqStr;
    /**
     * Attachment id arrays start null, so readers must handle an absent value as well as an empty
     * array.
     */
    @TableField(exist = false)
    private String[] zpfjid;
    @TableField(exist = false)
    private String[] dawjfjid;
    /**
     * These raw lists start as empty ArrayLists, so callers can add without a null check. With no
     * element type, any object can be stored, and reads need casts.
     */
    @TableField(exist = false)
    private List bcljArr = new ArrayList();
    @TableField(exist = false)
    private List clmcArr = new ArrayList();
    @TableField(exist = false)
    private List fjidArr = new ArrayList();
    @TableField(exist = false)
    private List lxArr = new ArrayList();
    @TableField(exist = false)
    private String ryztdmCode;
    @TableField(exist = false)
    private String flag;
    @TableField(exist = false)
    private String rzztdmCode;
    /**
     * Holds several record ids at once, separate from the single zfryxxId key, and is not
     * persisted.
     */
    @TableField(exist = false)
    private String[] zfryxxIds;
    @TableField(exist = false)
    private String spjg;
    @TableField(exist = false)
    private String ddyy;
    // 取消聘用人员附件等修改
    @TableField(exist = false)
    private String zpfjDetail;
    @TableField(exist = false)
    private String dawjDetail;
    /**
     * Ids of attachments to remove travel in these arrays, apart from the new attachment ids
     * above. They are null unless bound.
     */
    @TableField(exist = false)
    private String[] deletezpfj;
    @TableField(exist = false)
    private String[] deletedawj;
    // 一些字典所需值
    @TableField(exist = false)
    private String zwdmCode;
    @TableField(exist = false)
    private String zfmldmCode;
    @TableField(exist = false)
    private String zjztdmCode;
    @TableField(exist = false)
    private String mzdmCode;
    @TableField(exist = false)
    private String zzmmdmCode;
    @TableField(exist = false)
    private String xldmCode;
    @TableField(exist = false)
    private String zfryfpqddmCode;
    @TableField(exist = false)
    private String zfryxzdmCode;
    @TableField(exist = false)
    private String rybzdmCode;
    @TableField(exist = false)
    private String zwjbdmCode;
    @TableField(exist = false)
    private String gwdmCode;
    @TableField(exist = false)
    private String scfj;
    /**
     * Three parallel raw lists that start empty. Keeping one index per file across filePath,
     * fileType and oldFileName is left to the code that fills them.
     */
    @TableField(exist = false)
    private List filePath = new ArrayList();
    @TableField(exist = false)
    private List fileType = new ArrayList();
    @TableField(exist = false)
    private List oldFileName = new ArrayList();

    // 存一些公用的变量  例如次数
    @TableField(exist = false)
    private String num;
    // 记录有多少次失败
    @TableField(exist = false)
    private int jyFailCount;
    /**
     * Primitive int counters default to 0, never null, so they always hold a number and appear as
     * zero in JSON when untouched.
     */
    @TableField(exist = false)
    private int pxFailCount;
    @TableField(exist = false)
    private int ksFailCount;
    @TableField(exist = false)
    private int jlFailCount;
    @TableField(exist = false)
    private int cfFailCount;

    // 总数
    @TableField(exist = false)
    private int ryjyZs;
    /**
     * The per-category totals are also primitive ints starting at 0, unlike the import result
     * lists nearby, which start null.
     */
    @TableField(exist = false)
    private int rypxZs;
    @TableField(exist = false)
    private int ryksZs;
    @TableField(exist = false)
    private int ryjlZs;
    @TableField(exist = false)
    private int rycfZs;

    // 存导入的数量
    @TableField(exist = false)
    private int daoRuCount;
    //存导入失败的数量
    @TableField(exist = false)
    private int faileCount;
    //存不重复的身份证号
    @TableField(exist = false)
    private List<String> listAllDistinct;
    //存状态标识 （关于多条导入失败的提示）
    @TableField(exist = false)
    private String drFlag;
    /**
     * A count of person records, kept as an int so it reads as 0 rather than null before it is
     * set.
     */
    @TableField(exist = false)
    private int ryInfoCount;
    //存储每次导入的信息
    @TableField(exist = false)
    private List<ZfRyXxVO> excelDaoRuData;
    // 存储身份证号或机构名错误的信息
    @TableField(exist = false)
    private List<String> excelFailData;
    // 用来标识 excel里存不存在数据
    @TableField(exist = false)
    private String excelDataNull;
    // 存储 ryjy列表没单据编号的数据是第几行
    @TableField(exist = false)
    private List<String> failRyJyInfo;
    // 存储 身份证格式错误的数据是第几行
    @TableField(exist = false)
    private List<String> failSfZhM;
    // 存储 机构在系统中不存在的第几行
    @TableField(exist = false)
    private List<String> failZzJg;
    // 存储 职务在系统中不存在的第几行
    @TableField(exist = false)
    private List<String> failzw;
    // 存储 已存在的身份证号码的数据
    @TableField(exist = false)
    private List<String> alreadysfzjhm;
    // 毕业日期字符串
    @TableField(exist = false)
    private String byrqStrS;
    // 用来存储列表的中文 方便抽取
    @TableField(exist = false)
    private String ryspztdmText;
    /**
     * Text fields hold the readable label for the matching code column next to the stored code, so
     * listings can show both without a lookup.
     */
    @TableField(exist = false)
    private String zwdmText;
    @TableField(exist = false)
    private String zfmldmText;
    @TableField(exist = false)
    private String rzztdmText;
    @TableField(exist = false)
    private String zjztdmText;
    @TableField(exist = false)
    private String xbdmText;
    @TableField(exist = false)
    private String rzsjStr;
    //检验身份证号重复
    @TableField(exist = false)
    private List<String> chongfuSfzjhm;
    //检验执法证号重复
    @TableField(exist = false)
    private List<String> alreadyZfzh;
    //检验 姓名和身份证号不匹配的
    @TableField(exist = false)
    private List<String> errorXmList;
    @TableField(exist = false)
    private String zyfl;

    // 评分所需
    @TableField(exist = false)
    private String pxlxdm;
    @TableField(exist = false)
    private String kslx;
    /**
     * The age bounds are held as strings, so any numeric comparison has to parse them first, and
     * an empty or null bound must be handled.
     */
    @TableField(exist = false)
    private String nlMin;
    @TableField(exist = false)
    private String nlMax;
    /**
     * A free array of dictionary values for filtering. It is null unless bound.
     */
    @TableField(exist = false)
    private String [] dicValue;

    @TableField(exist = false)
    private String orgDealId;
    @TableField(exist = false)
    private String tjwd;
    @TableField(exist = false)
    private String hf;
    /**
     * Like every field after the first exist = false marker, this value lives only on the object
     * and is never written to the table.
     */
    @TableField(exist = false)
    private String dwlxdh;

}
