/*
 * Holds one row of the XZSP_J_SNCXSCXX table as a MyBatis-Plus entity: 48 column fields keyed by
 * sncxscxxid, plus a list of SqclxxVo objects that is kept out of the table mapping. Values go in
 * and out only through plain getters and setters, and none of them validates, converts or copies
 * its argument. getId and setId give BaseEntity<String> access to the same key field that
 * getSncxscxxid and setSncxscxxid use. equals, hashCode and toString each read the same 49 fields
 * through the getters, in declaration order. A field added to the class has to be added to all
 * three, or objects that differ only in that field will compare equal and print alike.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Date;
import java.util.List;

/**
 * MyBatis-Plus mappers built on this entity read and write the named table. Column names come from
 * the field names under whatever naming settings the project configures, since no field here
 * carries its own column annotation.
 */
@TableName("XZSP_J_SNCXSCXX")
public class SncxscxxVo extends BaseEntity<String> {
    /**
     * The fixed value stays the same when fields are added or removed. Java serialization, where
     * it applies to this class, therefore reads older streams and leaves the absent fields at
     * their defaults instead of rejecting the stream.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    private String sncxscxxid;
    /**
     * The accessors for this field are spelled getPNo and setPNo. Under the JavaBeans Introspector
     * rule that keeps a name unchanged when its first two letters are capitals, tools that derive
     * property names from accessors see the property as PNo, not pNo.
     */
    private String pNo;
    private String sqxxid;
    private String reqStatus;// 申请状态
    private String optNode;// 待处理节点
    /**
     * The String fields from here to agentName are stored exactly as set, with no trimming or
     * format checks. Comparisons in equals are case-sensitive and exact.
     */
    private String xzqhdm;
    private String cydwmc;
    private String orgCertNo;
    private String sldwmc;
    private String dqspjg;
    private String agentId;
    private String agentName;
    private String sqlxdm;// 申请类型
    private String sqfsdm;// 申请方式
    /**
     * Held as text rather than a number, so equals compares characters: "1" and "01" are two
     * different values, and no arithmetic is done on it here.
     */
    private String txcs;// 通行次数
    /**
     * Nothing in this class checks that startDate comes before endDate or that either is set. Both
     * are mutable java.util.Date objects shared by reference with whoever set them.
     */
    private Date startDate;// 起始日期
    private Date endDate;// 截止日期
    private String beginDist;// 起始地市
    /**
     * All the passing districts sit in one String. This class never splits or parses it, so any
     * separator convention is up to the code that writes it.
     */
    private String passDists;// 经由地市
    private String endDist;// 结束地市
    private String txlx;// 通行类型
    private String hwlb;
    private String hwmc;
    /**
     * Boxed Doubles may be null. Because equals relies on Double.equals, 0.0 and -0.0 count as
     * different while two NaN values count as equal, unlike the primitive == operator.
     */
    private Double hwzl;// 货物总重
    private Double hwzdc;// 货物最大长
    private Double hwzdk;// 货物最大宽
    private Double hwzdg;// 货物最大高
    private Double chzzl;// 车货总重
    private Double chzdc;// 车货最大长
    private Double chzdk;// 车货最大宽
    private Double chzdg;// 车货最大高
    /**
     * Boxed Long, so the value may be null. Long.equals matches only another Long, which holds
     * here because both sides come from the same getter type.
     */
    private Long lts;// 轮胎数
    private Long zs;// 轮（车）轴数
    /**
     * Stored as free text, not as numbers; no parsing or unit handling takes place in this class.
     */
    private String zj;// 轴距
    private String zh;// 轴荷
    private String cxclxxid;// 车型车辆信息ID
    private String gcclxxid;// 改（串）车车辆信息ID
    /**
     * The five timestamps that follow are independent; no code here orders them or fills them in
     * automatically. Date.equals compares millisecond values, so two separate Date objects for the
     * same instant are equal.
     */
    private Date applyTime;// 申请时间
    private Date acceptTime;// 受理时间
    private Date bjsj;// 办结时间
    private Date dropTime;// 关闭时间
    private Date optTime;// 待处理时间
    /**
     * Flags and result codes are plain Strings compared by exact text, so "Y" and "y" differ. No
     * set of allowed values is enforced here.
     */
    private String sendFlag;// 发起标识
    private String lcFlag;// 物流是否完成标识
    private String resMessage;// 失败原因
    private String resCode;// 状态码
    private String lcMessage;// 物流失败原因
    private String xkjg;// 是否通行

    /**
     * exist = false keeps MyBatis-Plus from treating this list as a column, so mapper inserts,
     * updates and selects neither store nor fill it. Code that needs the vehicle list must load
     * and set it separately. It still takes part in equals, hashCode and toString.
     */
    @TableField(exist = false)
    private List<SqclxxVo> sqclxxVos;

    /**
     * Returns the key field itself, so getId() and getSncxscxxid() always give the same value.
     */
    @Override
    public String getId() {
        return this.sncxscxxid;
    }

    /**
     * Writes the same field as setSncxscxxid. Calling one after the other leaves only the last
     * value.
     */
    @Override
    public void setId(String id) {
        this.sncxscxxid = id;
    }

    public String getSncxscxxid() {
        return this.sncxscxxid;
    }

    /**
     * Returns the value stored through setPNo, with no defaulting; it is null until set.
     */
    public String getPNo() {
        return this.pNo;
    }

    public String getSqxxid() {
        return this.sqxxid;
    }

    public String getReqStatus() {
        return this.reqStatus;
    }

    public String getOptNode() {
        return this.optNode;
    }

    public String getXzqhdm() {
        return this.xzqhdm;
    }

    public String getCydwmc() {
        return this.cydwmc;
    }

    public String getOrgCertNo() {
        return this.orgCertNo;
    }

    public String getSldwmc() {
        return this.sldwmc;
    }

    public String getDqspjg() {
        return this.dqspjg;
    }

    public String getAgentId() {
        return this.agentId;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public String getSqlxdm() {
        return this.sqlxdm;
    }

    public String getSqfsdm() {
        return this.sqfsdm;
    }

    public String getTxcs() {
        return this.txcs;
    }

    /**
     * Returns the stored Date reference, not a copy. A caller that mutates it changes this
     * entity's startDate and also its hashCode.
     */
    public Date getStartDate() {
        return this.startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public String getBeginDist() {
        return this.beginDist;
    }

    public String getPassDists() {
        return this.passDists;
    }

    public String getEndDist() {
        return this.endDist;
    }

    public String getTxlx() {
        return this.txlx;
    }

    public String getHwlb() {
        return this.hwlb;
    }

    public String getHwmc() {
        return this.hwmc;
    }

    public Double getHwzl() {
        return this.hwzl;
    }

    public Double getHwzdc() {
        return this.hwzdc;
    }

    public Double getHwzdk() {
        return this.hwzdk;
    }

    public Double getHwzdg() {
        return this.hwzdg;
    }

    public Double getChzzl() {
        return this.chzzl;
    }

    public Double getChzdc() {
        return this.chzdc;
    }

    public Double getChzdk() {
        return this.chzdk;
    }

    public Double getChzdg() {
        return this.chzdg;
    }

    public Long getLts() {
        return this.lts;
    }

    public Long getZs() {
        return this.zs;
    }

    public String getZj() {
        return this.zj;
    }

    public String getZh() {
        return this.zh;
    }

    public String getCxclxxid() {
        return this.cxclxxid;
    }

    public String getGcclxxid() {
        return this.gcclxxid;
    }

    /**
     * Like the other Date getters, this returns the shared reference, so mutating the result
     * alters the entity in place.
     */
    public Date getApplyTime() {
        return this.applyTime;
    }

    public Date getAcceptTime() {
        return this.acceptTime;
    }

    public Date getBjsj() {
        return this.bjsj;
    }

    public Date getDropTime() {
        return this.dropTime;
    }

    public Date getOptTime() {
        return this.optTime;
    }

    public String getSendFlag() {
        return this.sendFlag;
    }

    public String getLcFlag() {
        return this.lcFlag;
    }

    public String getResMessage() {
        return this.resMessage;
    }

    public String getResCode() {
        return this.resCode;
    }

    public String getLcMessage() {
        return this.lcMessage;
    }

    public String getXkjg() {
        return this.xkjg;
    }

    /**
     * Returns the same list object that was set, or null if none was set. Adding to it changes
     * this entity's equals and hashCode results.
     */
    public List<SqclxxVo> getSqclxxVos() {
        return this.sqclxxVos;
    }

    /**
     * Equivalent to setId. Changing the key of an object already held in a hash-based collection
     * changes its hash and can make it unreachable there.
     */
    public void setSncxscxxid(String sncxscxxid) {
        this.sncxscxxid = sncxscxxid;
    }

    /**
     * Pairs with getPNo. Any binding that goes by property name sees these accessors under the
     * name PNo.
     */
    public void setPNo(String pNo) {
        this.pNo = pNo;
    }

    public void setSqxxid(String sqxxid) {
        this.sqxxid = sqxxid;
    }

    public void setReqStatus(String reqStatus) {
        this.reqStatus = reqStatus;
    }

    public void setOptNode(String optNode) {
        this.optNode = optNode;
    }

    public void setXzqhdm(String xzqhdm) {
        this.xzqhdm = xzqhdm;
    }

    public void setCydwmc(String cydwmc) {
        this.cydwmc = cydwmc;
    }

    public void setOrgCertNo(String orgCertNo) {
        this.orgCertNo = orgCertNo;
    }

    public void setSldwmc(String sldwmc) {
        this.sldwmc = sldwmc;
    }

    public void setDqspjg(String dqspjg) {
        this.dqspjg = dqspjg;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setSqfsdm(String sqfsdm) {
        this.sqfsdm = sqfsdm;
    }

    public void setTxcs(String txcs) {
        this.txcs = txcs;
    }

    /**
     * Stores the caller's Date object directly, so later changes the caller makes to that object
     * show through getStartDate.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setBeginDist(String beginDist) {
        this.beginDist = beginDist;
    }

    public void setPassDists(String passDists) {
        this.passDists = passDists;
    }

    public void setEndDist(String endDist) {
        this.endDist = endDist;
    }

    public void setTxlx(String txlx) {
        this.txlx = txlx;
    }

    public void setHwlb(String hwlb) {
        this.hwlb = hwlb;
    }

    public void setHwmc(String hwmc) {
        this.hwmc = hwmc;
    }

    /**
     * Accepts null as well as any double. No range or sign check is made, so negative or NaN
     * measurements are stored as given.
     */
    public void setHwzl(Double hwzl) {
        this.hwzl = hwzl;
    }

    public void setHwzdc(Double hwzdc) {
        this.hwzdc = hwzdc;
    }

    public void setHwzdk(Double hwzdk) {
        this.hwzdk = hwzdk;
    }

    public void setHwzdg(Double hwzdg) {
        this.hwzdg = hwzdg;
    }

    public void setChzzl(Double chzzl) {
        this.chzzl = chzzl;
    }

    public void setChzdc(Double chzdc) {
        this.chzdc = chzdc;
    }

    public void setChzdk(Double chzdk) {
        this.chzdk = chzdk;
    }

    public void setChzdg(Double chzdg) {
        this.chzdg = chzdg;
    }

    public void setLts(Long lts) {
        this.lts = lts;
    }

    /**
     * Accepts null; the count is not checked against zero or negative values.
     */
    public void setZs(Long zs) {
        this.zs = zs;
    }

    public void setZj(String zj) {
        this.zj = zj;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public void setCxclxxid(String cxclxxid) {
        this.cxclxxid = cxclxxid;
    }

    public void setGcclxxid(String gcclxxid) {
        this.gcclxxid = gcclxxid;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setAcceptTime(Date acceptTime) {
        this.acceptTime = acceptTime;
    }

    public void setBjsj(Date bjsj) {
        this.bjsj = bjsj;
    }

    public void setDropTime(Date dropTime) {
        this.dropTime = dropTime;
    }

    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    public void setSendFlag(String sendFlag) {
        this.sendFlag = sendFlag;
    }

    public void setLcFlag(String lcFlag) {
        this.lcFlag = lcFlag;
    }

    public void setResMessage(String resMessage) {
        this.resMessage = resMessage;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setLcMessage(String lcMessage) {
        this.lcMessage = lcMessage;
    }

    public void setXkjg(String xkjg) {
        this.xkjg = xkjg;
    }

    /**
     * Only sets the in-memory list. Because the field is excluded from the table mapping, a later
     * mapper update does not persist it.
     */
    public void setSqclxxVos(List<SqclxxVo> sqclxxVos) {
        this.sqclxxVos = sqclxxVos;
    }

    /**
     * Two instances are equal only when every one of the 49 fields declared here matches, checked
     * in declaration order and stopping at the first mismatch. Nothing declared in BaseEntity is
     * consulted.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof SncxscxxVo)) return false;
        SncxscxxVo other = (SncxscxxVo) o;
        // Asking the other object's canEqual keeps the relation symmetric. A subclass whose
        // canEqual rejects plain SncxscxxVo instances makes both a.equals(b) and b.equals(a)
        // false.
        if (!other.canEqual(this)) return false;
        Object this$sncxscxxid = getSncxscxxid();
        Object other$sncxscxxid = other.getSncxscxxid();
        // Null-safe comparison used for every field: two nulls match, null against a value does
        // not, and otherwise the field's own equals decides. For example, null and null pass,
        // while null and "A" return false.
        if (this$sncxscxxid == null ? other$sncxscxxid != null : !this$sncxscxxid.equals(other$sncxscxxid)) return false;
        Object this$pNo = getPNo();
        Object other$pNo = other.getPNo();
        if (this$pNo == null ? other$pNo != null : !this$pNo.equals(other$pNo)) return false;
        Object this$sqxxid = getSqxxid();
        Object other$sqxxid = other.getSqxxid();
        if (this$sqxxid == null ? other$sqxxid != null : !this$sqxxid.equals(other$sqxxid)) return false;
        Object this$reqStatus = getReqStatus();
        Object other$reqStatus = other.getReqStatus();
        if (this$reqStatus == null ? other$reqStatus != null : !this$reqStatus.equals(other$reqStatus)) return false;
        Object this$optNode = getOptNode();
        Object other$optNode = other.getOptNode();
        if (this$optNode == null ? other$optNode != null : !this$optNode.equals(other$optNode)) return false;
        Object this$xzqhdm = getXzqhdm();
        Object other$xzqhdm = other.getXzqhdm();
        if (this$xzqhdm == null ? other$xzqhdm != null : !this$xzqhdm.equals(other$xzqhdm)) return false;
        Object this$cydwmc = getCydwmc();
        Object other$cydwmc = other.getCydwmc();
        if (this$cydwmc == null ? other$cydwmc != null : !this$cydwmc.equals(other$cydwmc)) return false;
        Object this$orgCertNo = getOrgCertNo();
        Object other$orgCertNo = other.getOrgCertNo();
        if (this$orgCertNo == null ? other$orgCertNo != null : !this$orgCertNo.equals(other$orgCertNo)) return false;
        Object this$sldwmc = getSldwmc();
        Object other$sldwmc = other.getSldwmc();
        if (this$sldwmc == null ? other$sldwmc != null : !this$sldwmc.equals(other$sldwmc)) return false;
        Object this$dqspjg = getDqspjg();
        Object other$dqspjg = other.getDqspjg();
        if (this$dqspjg == null ? other$dqspjg != null : !this$dqspjg.equals(other$dqspjg)) return false;
        Object this$agentId = getAgentId();
        Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        Object this$agentName = getAgentName();
        Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        Object this$sqlxdm = getSqlxdm();
        Object other$sqlxdm = other.getSqlxdm();
        if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
        Object this$sqfsdm = getSqfsdm();
        Object other$sqfsdm = other.getSqfsdm();
        if (this$sqfsdm == null ? other$sqfsdm != null : !this$sqfsdm.equals(other$sqfsdm)) return false;
        Object this$txcs = getTxcs();
        Object other$txcs = other.getTxcs();
        if (this$txcs == null ? other$txcs != null : !this$txcs.equals(other$txcs)) return false;
        Object this$startDate = getStartDate();
        Object other$startDate = other.getStartDate();
        // Date fields compare by millisecond instant through Date.equals, not by object identity.
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        Object this$endDate = getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        Object this$beginDist = getBeginDist();
        Object other$beginDist = other.getBeginDist();
        if (this$beginDist == null ? other$beginDist != null : !this$beginDist.equals(other$beginDist)) return false;
        Object this$passDists = getPassDists();
        Object other$passDists = other.getPassDists();
        if (this$passDists == null ? other$passDists != null : !this$passDists.equals(other$passDists)) return false;
        Object this$endDist = getEndDist();
        Object other$endDist = other.getEndDist();
        if (this$endDist == null ? other$endDist != null : !this$endDist.equals(other$endDist)) return false;
        Object this$txlx = getTxlx();
        Object other$txlx = other.getTxlx();
        if (this$txlx == null ? other$txlx != null : !this$txlx.equals(other$txlx)) return false;
        Object this$hwlb = getHwlb();
        Object other$hwlb = other.getHwlb();
        if (this$hwlb == null ? other$hwlb != null : !this$hwlb.equals(other$hwlb)) return false;
        Object this$hwmc = getHwmc();
        Object other$hwmc = other.getHwmc();
        if (this$hwmc == null ? other$hwmc != null : !this$hwmc.equals(other$hwmc)) return false;
        Object this$hwzl = getHwzl();
        Object other$hwzl = other.getHwzl();
        // The first Double field. Double.equals compares bit patterns, so 1.0 matches 1.0, but 0.0
        // does not match -0.0.
        if (this$hwzl == null ? other$hwzl != null : !this$hwzl.equals(other$hwzl)) return false;
        Object this$hwzdc = getHwzdc();
        Object other$hwzdc = other.getHwzdc();
        if (this$hwzdc == null ? other$hwzdc != null : !this$hwzdc.equals(other$hwzdc)) return false;
        Object this$hwzdk = getHwzdk();
        Object other$hwzdk = other.getHwzdk();
        if (this$hwzdk == null ? other$hwzdk != null : !this$hwzdk.equals(other$hwzdk)) return false;
        Object this$hwzdg = getHwzdg();
        Object other$hwzdg = other.getHwzdg();
        if (this$hwzdg == null ? other$hwzdg != null : !this$hwzdg.equals(other$hwzdg)) return false;
        Object this$chzzl = getChzzl();
        Object other$chzzl = other.getChzzl();
        if (this$chzzl == null ? other$chzzl != null : !this$chzzl.equals(other$chzzl)) return false;
        Object this$chzdc = getChzdc();
        Object other$chzdc = other.getChzdc();
        if (this$chzdc == null ? other$chzdc != null : !this$chzdc.equals(other$chzdc)) return false;
        Object this$chzdk = getChzdk();
        Object other$chzdk = other.getChzdk();
        if (this$chzdk == null ? other$chzdk != null : !this$chzdk.equals(other$chzdk)) return false;
        Object this$chzdg = getChzdg();
        Object other$chzdg = other.getChzdg();
        if (this$chzdg == null ? other$chzdg != null : !this$chzdg.equals(other$chzdg)) return false;
        Object this$lts = getLts();
        Object other$lts = other.getLts();
        // Long fields use Long.equals; 4L against 4L passes, and null against 4L fails.
        if (this$lts == null ? other$lts != null : !this$lts.equals(other$lts)) return false;
        Object this$zs = getZs();
        Object other$zs = other.getZs();
        if (this$zs == null ? other$zs != null : !this$zs.equals(other$zs)) return false;
        Object this$zj = getZj();
        Object other$zj = other.getZj();
        if (this$zj == null ? other$zj != null : !this$zj.equals(other$zj)) return false;
        Object this$zh = getZh();
        Object other$zh = other.getZh();
        if (this$zh == null ? other$zh != null : !this$zh.equals(other$zh)) return false;
        Object this$cxclxxid = getCxclxxid();
        Object other$cxclxxid = other.getCxclxxid();
        if (this$cxclxxid == null ? other$cxclxxid != null : !this$cxclxxid.equals(other$cxclxxid)) return false;
        Object this$gcclxxid = getGcclxxid();
        Object other$gcclxxid = other.getGcclxxid();
        if (this$gcclxxid == null ? other$gcclxxid != null : !this$gcclxxid.equals(other$gcclxxid)) return false;
        Object this$applyTime = getApplyTime();
        Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        Object this$acceptTime = getAcceptTime();
        Object other$acceptTime = other.getAcceptTime();
        // The check is split over two lines here but follows the same null-safe rule as the
        // others.
        if (this$acceptTime == null ? other$acceptTime != null : !this$acceptTime.equals(other$acceptTime))
            return false;
        Object this$bjsj = getBjsj();
        Object other$bjsj = other.getBjsj();
        if (this$bjsj == null ? other$bjsj != null : !this$bjsj.equals(other$bjsj)) return false;
        Object this$dropTime = getDropTime();
        Object other$dropTime = other.getDropTime();
        if (this$dropTime == null ? other$dropTime != null : !this$dropTime.equals(other$dropTime)) return false;
        Object this$optTime = getOptTime();
        Object other$optTime = other.getOptTime();
        if (this$optTime == null ? other$optTime != null : !this$optTime.equals(other$optTime)) return false;
        Object this$sendFlag = getSendFlag();
        Object other$sendFlag = other.getSendFlag();
        if (this$sendFlag == null ? other$sendFlag != null : !this$sendFlag.equals(other$sendFlag)) return false;
        Object this$lcFlag = getLcFlag();
        Object other$lcFlag = other.getLcFlag();
        if (this$lcFlag == null ? other$lcFlag != null : !this$lcFlag.equals(other$lcFlag)) return false;
        Object this$resMessage = getResMessage();
        Object other$resMessage = other.getResMessage();
        if (this$resMessage == null ? other$resMessage != null : !this$resMessage.equals(other$resMessage))
            return false;
        Object this$resCode = getResCode();
        Object other$resCode = other.getResCode();
        if (this$resCode == null ? other$resCode != null : !this$resCode.equals(other$resCode)) return false;
        Object this$lcMessage = getLcMessage();
        Object other$lcMessage = other.getLcMessage();
        if (this$lcMessage == null ? other$lcMessage != null : !this$lcMessage.equals(other$lcMessage)) return false;
        Object this$xkjg = getXkjg();
        Object other$xkjg = other.getXkjg();
        if (this$xkjg == null ? other$xkjg != null : !this$xkjg.equals(other$xkjg)) return false;
        // The list is compared last, through List.equals. That means same size, same order and
        // each pair of elements equal by SqclxxVo.equals, so the same vehicles in a different
        // order make the objects unequal.
        Object this$sqclxxVos = getSqclxxVos();
        Object other$sqclxxVos = other.getSqclxxVos();
        // The double negation returns true exactly when the two lists are both null or equal,
        // which is the only way to reach the end with every field matched.
        return !(this$sqclxxVos == null ? other$sqclxxVos != null : !this$sqclxxVos.equals(other$sqclxxVos));
    }

    /**
     * Overrides the hook declared by BaseEntity. It accepts any SncxscxxVo, including subclasses
     * that do not override it again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SncxscxxVo;
    }

    /**
     * Combines the same 49 fields that equals compares, so equal objects always hash alike. Each
     * step multiplies the running value by 59 and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sncxscxxid = getSncxscxxid();
        // Starting from 1, a null key gives 1*59+43 = 102. A null pNo after that gives 102*59+43 =
        // 6061. int overflow wraps silently as more fields are mixed in, which is expected for a
        // hash.
        result = result * 59 + ($sncxscxxid == null ? 43 : $sncxscxxid.hashCode());
        Object $pNo = getPNo();
        result = result * 59 + ($pNo == null ? 43 : $pNo.hashCode());
        Object $sqxxid = getSqxxid();
        result = result * 59 + ($sqxxid == null ? 43 : $sqxxid.hashCode());
        Object $reqStatus = getReqStatus();
        result = result * 59 + ($reqStatus == null ? 43 : $reqStatus.hashCode());
        Object $optNode = getOptNode();
        result = result * 59 + ($optNode == null ? 43 : $optNode.hashCode());
        Object $xzqhdm = getXzqhdm();
        result = result * 59 + ($xzqhdm == null ? 43 : $xzqhdm.hashCode());
        Object $cydwmc = getCydwmc();
        result = result * 59 + ($cydwmc == null ? 43 : $cydwmc.hashCode());
        Object $orgCertNo = getOrgCertNo();
        result = result * 59 + ($orgCertNo == null ? 43 : $orgCertNo.hashCode());
        Object $sldwmc = getSldwmc();
        result = result * 59 + ($sldwmc == null ? 43 : $sldwmc.hashCode());
        Object $dqspjg = getDqspjg();
        result = result * 59 + ($dqspjg == null ? 43 : $dqspjg.hashCode());
        Object $agentId = getAgentId();
        result = result * 59 + ($agentId == null ? 43 : $agentId.hashCode());
        Object $agentName = getAgentName();
        result = result * 59 + ($agentName == null ? 43 : $agentName.hashCode());
        Object $sqlxdm = getSqlxdm();
        result = result * 59 + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        Object $sqfsdm = getSqfsdm();
        result = result * 59 + ($sqfsdm == null ? 43 : $sqfsdm.hashCode());
        Object $txcs = getTxcs();
        result = result * 59 + ($txcs == null ? 43 : $txcs.hashCode());
        Object $startDate = getStartDate();
        result = result * 59 + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = getEndDate();
        result = result * 59 + ($endDate == null ? 43 : $endDate.hashCode());
        Object $beginDist = getBeginDist();
        result = result * 59 + ($beginDist == null ? 43 : $beginDist.hashCode());
        Object $passDists = getPassDists();
        result = result * 59 + ($passDists == null ? 43 : $passDists.hashCode());
        Object $endDist = getEndDist();
        result = result * 59 + ($endDist == null ? 43 : $endDist.hashCode());
        Object $txlx = getTxlx();
        result = result * 59 + ($txlx == null ? 43 : $txlx.hashCode());
        Object $hwlb = getHwlb();
        result = result * 59 + ($hwlb == null ? 43 : $hwlb.hashCode());
        Object $hwmc = getHwmc();
        result = result * 59 + ($hwmc == null ? 43 : $hwmc.hashCode());
        Object $hwzl = getHwzl();
        // Double.hashCode is derived from the same bits Double.equals compares, so 0.0 and -0.0
        // hash differently, in line with equals.
        result = result * 59 + ($hwzl == null ? 43 : $hwzl.hashCode());
        Object $hwzdc = getHwzdc();
        result = result * 59 + ($hwzdc == null ? 43 : $hwzdc.hashCode());
        Object $hwzdk = getHwzdk();
        result = result * 59 + ($hwzdk == null ? 43 : $hwzdk.hashCode());
        Object $hwzdg = getHwzdg();
        result = result * 59 + ($hwzdg == null ? 43 : $hwzdg.hashCode());
        Object $chzzl = getChzzl();
        result = result * 59 + ($chzzl == null ? 43 : $chzzl.hashCode());
        Object $chzdc = getChzdc();
        result = result * 59 + ($chzdc == null ? 43 : $chzdc.hashCode());
        Object $chzdk = getChzdk();
        result = result * 59 + ($chzdk == null ? 43 : $chzdk.hashCode());
        Object $chzdg = getChzdg();
        result = result * 59 + ($chzdg == null ? 43 : $chzdg.hashCode());
        Object $lts = getLts();
        result = result * 59 + ($lts == null ? 43 : $lts.hashCode());
        Object $zs = getZs();
        result = result * 59 + ($zs == null ? 43 : $zs.hashCode());
        Object $zj = getZj();
        result = result * 59 + ($zj == null ? 43 : $zj.hashCode());
        Object $zh = getZh();
        result = result * 59 + ($zh == null ? 43 : $zh.hashCode());
        Object $cxclxxid = getCxclxxid();
        result = result * 59 + ($cxclxxid == null ? 43 : $cxclxxid.hashCode());
        Object $gcclxxid = getGcclxxid();
        result = result * 59 + ($gcclxxid == null ? 43 : $gcclxxid.hashCode());
        Object $applyTime = getApplyTime();
        // A Date's hash follows its millisecond value, so changing the time in a stored Date
        // changes this entity's hash.
        result = result * 59 + ($applyTime == null ? 43 : $applyTime.hashCode());
        Object $acceptTime = getAcceptTime();
        result = result * 59 + ($acceptTime == null ? 43 : $acceptTime.hashCode());
        Object $bjsj = getBjsj();
        result = result * 59 + ($bjsj == null ? 43 : $bjsj.hashCode());
        Object $dropTime = getDropTime();
        result = result * 59 + ($dropTime == null ? 43 : $dropTime.hashCode());
        Object $optTime = getOptTime();
        result = result * 59 + ($optTime == null ? 43 : $optTime.hashCode());
        Object $sendFlag = getSendFlag();
        result = result * 59 + ($sendFlag == null ? 43 : $sendFlag.hashCode());
        Object $lcFlag = getLcFlag();
        result = result * 59 + ($lcFlag == null ? 43 : $lcFlag.hashCode());
        Object $resMessage = getResMessage();
        result = result * 59 + ($resMessage == null ? 43 : $resMessage.hashCode());
        Object $resCode = getResCode();
        result = result * 59 + ($resCode == null ? 43 : $resCode.hashCode());
        Object $lcMessage = getLcMessage();
        result = result * 59 + ($lcMessage == null ? 43 : $lcMessage.hashCode());
        Object $xkjg = getXkjg();
        result = result * 59 + ($xkjg == null ? 43 : $xkjg.hashCode());
        Object $sqclxxVos = getSqclxxVos();
        // The list's hash combines its elements' hashes in order, so reordering or editing the
        // vehicles changes the result, matching List.equals.
        return result * 59 + ($sqclxxVos == null ? 43 : $sqclxxVos.hashCode());
    }

    /**
     * Builds "SncxscxxVo(name=value, ...)" over the same 49 fields, with null printed as "null".
     * Dates use Date.toString, which renders in the JVM default time zone, and the list prints
     * through its own toString, calling each SqclxxVo's toString.
     */
    @Override
    public String toString() {
        return "SncxscxxVo(sncxscxxid=" + getSncxscxxid() + ", pNo=" + getPNo() + ", sqxxid=" + getSqxxid() + ", reqStatus=" + getReqStatus() + ", optNode=" + getOptNode() + ", xzqhdm=" + getXzqhdm() + ", cydwmc=" + getCydwmc() + ", orgCertNo=" + getOrgCertNo() + ", sldwmc=" + getSldwmc() + ", dqspjg=" + getDqspjg() + ", agentId=" + getAgentId() + ", agentName=" + getAgentName() + ", sqlxdm=" + getSqlxdm() + ", sqfsdm=" + getSqfsdm() + ", txcs=" + getTxcs() + ", startDate=" + getStartDate() + ", endDate=" + getEndDate() + ", beginDist=" + getBeginDist() + ", passDists=" + getPassDists() + ", endDist=" + getEndDist() + ", txlx=" + getTxlx() + ", hwlb=" + getHwlb() + ", hwmc=" + getHwmc() + ", hwzl=" + getHwzl() + ", hwzdc=" + getHwzdc() + ", hwzdk=" + getHwzdk() + ", hwzdg=" + getHwzdg() + ", chzzl=" + getChzzl() + ", chzdc=" + getChzdc() + ", chzdk=" + getChzdk() + ", chzdg=" + getChzdg() + ", lts=" + getLts() + ", zs=" + getZs() + ", zj=" + getZj() + ", zh=" + getZh() + ", cxclxxid=" + getCxclxxid() + ", gcclxxid=" + getGcclxxid() + ", applyTime=" + getApplyTime() + ", acceptTime=" + getAcceptTime() + ", bjsj=" + getBjsj() + ", dropTime=" + getDropTime() + ", optTime=" + getOptTime() + ", sendFlag=" + getSendFlag() + ", lcFlag=" + getLcFlag() + ", resMessage=" + getResMessage() + ", resCode=" + getResCode() + ", lcMessage=" + getLcMessage() + ", xkjg=" + getXkjg() + ", sqclxxVos=" + getSqclxxVos() + ")";
    }
}
