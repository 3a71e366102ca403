/*
 * A MyBatis-Plus entity for table XTBA_J_ZFJLYCL, holding twelve fields that are all mapped to
 * columns, since none is marked exist = false. It implements Serializable directly and does not
 * extend a base entity. The id field is mapped with @TableField("ID") rather than @TableId. The
 * two Date fields declare only a yyyy-MM-dd binding pattern, with no JSON output format. equals,
 * hashCode and toString cover all twelve fields in declaration order.
 */
package com.callevex.jt.xzzf.dubbo.xtba.caseHandle.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@TableName("XTBA_J_ZFJLYCL")
public class ZfjlyclVO implements Serializable {

    /**
     * Fixed at 1 for the explicit Serializable contract; changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID=1L;

    /**
     * ID
     */
    @TableField("ID")
    private String id;

    /**
     * 触发事件ID
     */
    private String chuFaShiJianId;

    /**
     * 材料ID
     */
    private String caiLiaoId;

    /**
     * 材料名称
     */
    private String caiLiaoMingCheng;

    /**
     * 文件大小
     */
    private Double wenJianDaXiao;

    /**
     * 开始时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date kaiShiShiJian;

    /**
     * 结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date jieShuShiJian;

    /**
     * 设备编号
     */
    private String sheBeiBianHao;

    /**
     * 执法证号
     */
    private String zhiFaZhengHao;

    /**
     * URL
     */
    private String url;

    /**
     * FTP地址
     */
    private String ftpUrl;

    /**
     * 长度
     */
    private String changDu;

    /**
     * A plain getter; unlike YjjcVO there is no BaseEntity contract, so this is the only id
     * accessor.
     */
    public String getId() {
        return id;
    }

    public String getChuFaShiJianId() {
        return chuFaShiJianId;
    }

    public String getCaiLiaoId() {
        return caiLiaoId;
    }

    public String getCaiLiaoMingCheng() {
        return caiLiaoMingCheng;
    }

    /**
     * Boxed Double, so it can be null and callers must check before unboxing.
     */
    public Double getWenJianDaXiao() {
        return wenJianDaXiao;
    }

    /**
     * Returns the stored Date reference, not a copy, so edits through it change this object.
     */
    public Date getKaiShiShiJian() {
        return kaiShiShiJian;
    }

    public Date getJieShuShiJian() {
        return jieShuShiJian;
    }

    public String getSheBeiBianHao() {
        return sheBeiBianHao;
    }

    public String getZhiFaZhengHao() {
        return zhiFaZhengHao;
    }

    public String getUrl() {
        return url;
    }

    public String getFtpUrl() {
        return ftpUrl;
    }

    /**
     * Held as String, not a number, so no numeric range or parsing is applied here.
     */
    public String getChangDu() {
        return changDu;
    }

    /**
     * Sets the field mapped to column ID; nothing here checks for null or for duplicate values.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setChuFaShiJianId(String chuFaShiJianId) {
        this.chuFaShiJianId = chuFaShiJianId;
    }

    public void setCaiLiaoId(String caiLiaoId) {
        this.caiLiaoId = caiLiaoId;
    }

    public void setCaiLiaoMingCheng(String caiLiaoMingCheng) {
        this.caiLiaoMingCheng = caiLiaoMingCheng;
    }

    /**
     * Accepts null; equals and hashCode both handle a null size.
     */
    public void setWenJianDaXiao(Double wenJianDaXiao) {
        this.wenJianDaXiao = wenJianDaXiao;
    }

    /**
     * Start and end are set independently; nothing in this class relates one to the other.
     */
    public void setKaiShiShiJian(Date kaiShiShiJian) {
        this.kaiShiShiJian = kaiShiShiJian;
    }

    public void setJieShuShiJian(Date jieShuShiJian) {
        this.jieShuShiJian = jieShuShiJian;
    }

    public void setSheBeiBianHao(String sheBeiBianHao) {
        this.sheBeiBianHao = sheBeiBianHao;
    }

    public void setZhiFaZhengHao(String zhiFaZhengHao) {
        this.zhiFaZhengHao = zhiFaZhengHao;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFtpUrl(String ftpUrl) {
        this.ftpUrl = ftpUrl;
    }

    public void setChangDu(String changDu) {
        this.changDu = changDu;
    }

    /**
     * Checks all twelve fields in order, stopping at the first mismatch. Nulls match only nulls.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZfjlyclVO)) return false;
        final ZfjlyclVO other = (ZfjlyclVO) o;
        // Lets a subclass that overrides canEqual decline equality, which keeps the relation
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$chuFaShiJianId = this.getChuFaShiJianId();
        final Object other$chuFaShiJianId = other.getChuFaShiJianId();
        if (this$chuFaShiJianId == null ? other$chuFaShiJianId != null : !this$chuFaShiJianId.equals(other$chuFaShiJianId))
            return false;
        final Object this$caiLiaoId = this.getCaiLiaoId();
        final Object other$caiLiaoId = other.getCaiLiaoId();
        if (this$caiLiaoId == null ? other$caiLiaoId != null : !this$caiLiaoId.equals(other$caiLiaoId)) return false;
        final Object this$caiLiaoMingCheng = this.getCaiLiaoMingCheng();
        final Object other$caiLiaoMingCheng = other.getCaiLiaoMingCheng();
        if (this$caiLiaoMingCheng == null ? other$caiLiaoMingCheng != null : !this$caiLiaoMingCheng.equals(other$caiLiaoMingCheng))
            return false;
        final Object this$wenJianDaXiao = this.getWenJianDaXiao();
        final Object other$wenJianDaXiao = other.getWenJianDaXiao();
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN equals
        // NaN.
        if (this$wenJianDaXiao == null ? other$wenJianDaXiao != null : !this$wenJianDaXiao.equals(other$wenJianDaXiao))
            return false;
        final Object this$kaiShiShiJian = this.getKaiShiShiJian();
        final Object other$kaiShiShiJian = other.getKaiShiShiJian();
        // Date.equals compares exact milliseconds, so the yyyy-MM-dd binding pattern does not make
        // same-day values equal.
        if (this$kaiShiShiJian == null ? other$kaiShiShiJian != null : !this$kaiShiShiJian.equals(other$kaiShiShiJian))
            return false;
        final Object this$jieShuShiJian = this.getJieShuShiJian();
        final Object other$jieShuShiJian = other.getJieShuShiJian();
        if (this$jieShuShiJian == null ? other$jieShuShiJian != null : !this$jieShuShiJian.equals(other$jieShuShiJian))
            return false;
        final Object this$sheBeiBianHao = this.getSheBeiBianHao();
        final Object other$sheBeiBianHao = other.getSheBeiBianHao();
        if (this$sheBeiBianHao == null ? other$sheBeiBianHao != null : !this$sheBeiBianHao.equals(other$sheBeiBianHao))
            return false;
        final Object this$zhiFaZhengHao = this.getZhiFaZhengHao();
        final Object other$zhiFaZhengHao = other.getZhiFaZhengHao();
        if (this$zhiFaZhengHao == null ? other$zhiFaZhengHao != null : !this$zhiFaZhengHao.equals(other$zhiFaZhengHao))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$ftpUrl = this.getFtpUrl();
        final Object other$ftpUrl = other.getFtpUrl();
        if (this$ftpUrl == null ? other$ftpUrl != null : !this$ftpUrl.equals(other$ftpUrl)) return false;
        final Object this$changDu = this.getChangDu();
        final Object other$changDu = other.getChangDu();
        if (this$changDu == null ? other$changDu != null : !this$changDu.equals(other$changDu)) return false;
        // Reached only when every field pair matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZfjlyclVO;
    }

    /**
     * Uses the same twelve fields as equals, so equal objects hash alike. Each step computes
     * result * 59 plus the field hash, or 43 for null, and wraps on int overflow. With id = "A"
     * (hash 65) and the rest null, the first steps are 1*59+65 = 124, then 124*59+43 = 7359.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $chuFaShiJianId = this.getChuFaShiJianId();
        result = result * PRIME + ($chuFaShiJianId == null ? 43 : $chuFaShiJianId.hashCode());
        final Object $caiLiaoId = this.getCaiLiaoId();
        result = result * PRIME + ($caiLiaoId == null ? 43 : $caiLiaoId.hashCode());
        final Object $caiLiaoMingCheng = this.getCaiLiaoMingCheng();
        result = result * PRIME + ($caiLiaoMingCheng == null ? 43 : $caiLiaoMingCheng.hashCode());
        final Object $wenJianDaXiao = this.getWenJianDaXiao();
        // Double.hashCode is derived from the value's bits, consistent with the bitwise comparison
        // in equals.
        result = result * PRIME + ($wenJianDaXiao == null ? 43 : $wenJianDaXiao.hashCode());
        final Object $kaiShiShiJian = this.getKaiShiShiJian();
        result = result * PRIME + ($kaiShiShiJian == null ? 43 : $kaiShiShiJian.hashCode());
        final Object $jieShuShiJian = this.getJieShuShiJian();
        result = result * PRIME + ($jieShuShiJian == null ? 43 : $jieShuShiJian.hashCode());
        final Object $sheBeiBianHao = this.getSheBeiBianHao();
        result = result * PRIME + ($sheBeiBianHao == null ? 43 : $sheBeiBianHao.hashCode());
        final Object $zhiFaZhengHao = this.getZhiFaZhengHao();
        result = result * PRIME + ($zhiFaZhengHao == null ? 43 : $zhiFaZhengHao.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $ftpUrl = this.getFtpUrl();
        result = result * PRIME + ($ftpUrl == null ? 43 : $ftpUrl.hashCode());
        final Object $changDu = this.getChangDu();
        result = result * PRIME + ($changDu == null ? 43 : $changDu.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, null as "null". Dates use Date.toString form, and the size uses
        // Double's default text.
        return "ZfjlyclVO(id=" + this.getId() + ", chuFaShiJianId=" + this.getChuFaShiJianId() + ", caiLiaoId=" + this.getCaiLiaoId() + ", caiLiaoMingCheng=" + this.getCaiLiaoMingCheng() + ", wenJianDaXiao=" + this.getWenJianDaXiao() + ", kaiShiShiJian=" + this.getKaiShiShiJian() + ", jieShuShiJian=" + this.getJieShuShiJian() + ", sheBeiBianHao=" + this.getSheBeiBianHao() + ", zhiFaZhengHao=" + this.getZhiFaZhengHao() + ", url=" + this.getUrl() + ", ftpUrl=" + this.getFtpUrl() + ", changDu=" + this.getChangDu() + ")";
    }
}
