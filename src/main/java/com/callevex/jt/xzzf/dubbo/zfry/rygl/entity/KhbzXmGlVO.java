/*
 * Maps one row of table KHBZ_XM_GL to a mutable MyBatis-Plus entity with plain getters and
 * setters. It also carries six fields marked @TableField(exist = false), which travel with the
 * object but are never read from or written to that table. The inherited id accessors read and
 * write khbzId, so code working through BaseEntity and code calling getKhbzId see the same value.
 * equals, hashCode and toString cover every field declared here, persisted or not, in one fixed
 * order. Because tableDataList nests further instances of this class, those three methods walk the
 * whole nested list.
 */
package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.KhResultUtilVO;

import java.util.List;

/**
 * 考核项目管理实体类
 */
@TableName("KHBZ_XM_GL")
public class KhbzXmGlVO extends BaseEntity<String> {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String khbzId;
    private String bbh;
    private String khxmId;
    private String khxmzldm;
    private String sjKhxmId;
    private String sjKhxmnr;
    /**
     * Not a column: sjkhnr sits beside the persisted sjKhxmnr but lives only in memory, so saving
     * this entity drops its value.
     */
    @TableField(exist = false)
    private String sjkhnr;
    /**
     * cj and px are boxed, so null stays distinct from 0 in equals, hashCode and toString.
     */
    private Integer cj;
    private Integer px;
    private String khnr;
    private String jcff;
    private String pfbz;
    private String bzfz;
    private String sfqy;

    /**
     * Not columns: khresult, tableDataList, zf, khxdf and khxmzl carry extra data alongside a row
     * and are lost on a round trip through the table.
     */
    @TableField(exist = false)
    private List<KhResultUtilVO> khresult;

    /**
     * Holds child instances of this same class; equals, hashCode and toString recurse into each
     * element, so the nesting must never lead back to an object that contains it.
     */
    @TableField(exist = false)
    private List<KhbzXmGlVO> tableDataList;

    @TableField(exist = false)
    private String zf;

    @TableField(exist = false)
    private String khxdf;

    @TableField(exist = false)
    private String khxmzl;

    /**
     * Overrides the BaseEntity id accessor to expose khbzId, so generic id handling in the base
     * type and getKhbzId always return the same value.
     */
    @Override
    public String getId() {
        return khbzId;
    }

    /**
     * Writes the same field as setKhbzId, so whichever of the two setters runs last decides the
     * value.
     */
    @Override
    public void setId(String id) {
        khbzId = id;
    }

    public String getKhbzId() {
        return khbzId;
    }

    public String getBbh() {
        return bbh;
    }

    public String getKhxmId() {
        return khxmId;
    }

    public String getKhxmzldm() {
        return khxmzldm;
    }

    public String getSjKhxmId() {
        return sjKhxmId;
    }

    public String getSjKhxmnr() {
        return sjKhxmnr;
    }

    public String getSjkhnr() {
        return sjkhnr;
    }

    public Integer getCj() {
        return cj;
    }

    public Integer getPx() {
        return px;
    }

    public String getKhnr() {
        return khnr;
    }

    public String getJcff() {
        return jcff;
    }

    public String getPfbz() {
        return pfbz;
    }

    public String getBzfz() {
        return bzfz;
    }

    public String getSfqy() {
        return sfqy;
    }

    public List<KhResultUtilVO> getKhresult() {
        return khresult;
    }

    public List<KhbzXmGlVO> getTableDataList() {
        return tableDataList;
    }

    public String getZf() {
        return zf;
    }

    public String getKhxdf() {
        return khxdf;
    }

    public String getKhxmzl() {
        return khxmzl;
    }

    public void setKhbzId(String khbzId) {
        this.khbzId = khbzId;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    public void setKhxmId(String khxmId) {
        this.khxmId = khxmId;
    }

    public void setKhxmzldm(String khxmzldm) {
        this.khxmzldm = khxmzldm;
    }

    public void setSjKhxmId(String sjKhxmId) {
        this.sjKhxmId = sjKhxmId;
    }

    public void setSjKhxmnr(String sjKhxmnr) {
        this.sjKhxmnr = sjKhxmnr;
    }

    public void setSjkhnr(String sjkhnr) {
        this.sjkhnr = sjkhnr;
    }

    public void setCj(Integer cj) {
        this.cj = cj;
    }

    public void setPx(Integer px) {
        this.px = px;
    }

    public void setKhnr(String khnr) {
        this.khnr = khnr;
    }

    public void setJcff(String jcff) {
        this.jcff = jcff;
    }

    public void setPfbz(String pfbz) {
        this.pfbz = pfbz;
    }

    public void setBzfz(String bzfz) {
        this.bzfz = bzfz;
    }

    public void setSfqy(String sfqy) {
        this.sfqy = sfqy;
    }

    public void setKhresult(List<KhResultUtilVO> khresult) {
        this.khresult = khresult;
    }

    public void setTableDataList(List<KhbzXmGlVO> tableDataList) {
        this.tableDataList = tableDataList;
    }

    public void setZf(String zf) {
        this.zf = zf;
    }

    public void setKhxdf(String khxdf) {
        this.khxdf = khxdf;
    }

    public void setKhxmzl(String khxmzl) {
        this.khxmzl = khxmzl;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, but a null against a non-null does not. Non-persisted fields take part
     * too, so two objects loaded from the same row become unequal once only one of them has
     * khresult or tableDataList set.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KhbzXmGlVO)) return false;
        KhbzXmGlVO other = (KhbzXmGlVO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse the match and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$khbzId = getKhbzId();
        Object other$khbzId = other.getKhbzId();
        if (this$khbzId == null ? other$khbzId != null : !this$khbzId.equals(other$khbzId)) return false;
        Object this$bbh = getBbh();
        Object other$bbh = other.getBbh();
        if (this$bbh == null ? other$bbh != null : !this$bbh.equals(other$bbh)) return false;
        Object this$khxmId = getKhxmId();
        Object other$khxmId = other.getKhxmId();
        if (this$khxmId == null ? other$khxmId != null : !this$khxmId.equals(other$khxmId)) return false;
        Object this$khxmzldm = getKhxmzldm();
        Object other$khxmzldm = other.getKhxmzldm();
        if (this$khxmzldm == null ? other$khxmzldm != null : !this$khxmzldm.equals(other$khxmzldm)) return false;
        Object this$sjKhxmId = getSjKhxmId();
        Object other$sjKhxmId = other.getSjKhxmId();
        if (this$sjKhxmId == null ? other$sjKhxmId != null : !this$sjKhxmId.equals(other$sjKhxmId)) return false;
        Object this$sjKhxmnr = getSjKhxmnr();
        Object other$sjKhxmnr = other.getSjKhxmnr();
        if (this$sjKhxmnr == null ? other$sjKhxmnr != null : !this$sjKhxmnr.equals(other$sjKhxmnr)) return false;
        Object this$sjkhnr = getSjkhnr();
        Object other$sjkhnr = other.getSjkhnr();
        if (this$sjkhnr == null ? other$sjkhnr != null : !this$sjkhnr.equals(other$sjkhnr)) return false;
        Object this$cj = getCj();
        Object other$cj = other.getCj();
        if (this$cj == null ? other$cj != null : !this$cj.equals(other$cj)) return false;
        Object this$px = getPx();
        Object other$px = other.getPx();
        if (this$px == null ? other$px != null : !this$px.equals(other$px)) return false;
        Object this$khnr = getKhnr();
        Object other$khnr = other.getKhnr();
        if (this$khnr == null ? other$khnr != null : !this$khnr.equals(other$khnr)) return false;
        Object this$jcff = getJcff();
        Object other$jcff = other.getJcff();
        if (this$jcff == null ? other$jcff != null : !this$jcff.equals(other$jcff)) return false;
        Object this$pfbz = getPfbz();
        Object other$pfbz = other.getPfbz();
        if (this$pfbz == null ? other$pfbz != null : !this$pfbz.equals(other$pfbz)) return false;
        Object this$bzfz = getBzfz();
        Object other$bzfz = other.getBzfz();
        if (this$bzfz == null ? other$bzfz != null : !this$bzfz.equals(other$bzfz)) return false;
        Object this$sfqy = getSfqy();
        Object other$sfqy = other.getSfqy();
        if (this$sfqy == null ? other$sfqy != null : !this$sfqy.equals(other$sfqy)) return false;
        Object this$khresult = getKhresult();
        Object other$khresult = other.getKhresult();
        // List equality compares elements in order, so the same KhResultUtilVO items in a
        // different order make the two objects unequal.
        if (this$khresult == null ? other$khresult != null : !this$khresult.equals(other$khresult)) return false;
        Object this$tableDataList = getTableDataList();
        Object other$tableDataList = other.getTableDataList();
        if (this$tableDataList == null ? other$tableDataList != null : !this$tableDataList.equals(other$tableDataList))
            return false;
        Object this$zf = getZf();
        Object other$zf = other.getZf();
        if (this$zf == null ? other$zf != null : !this$zf.equals(other$zf)) return false;
        Object this$khxdf = getKhxdf();
        Object other$khxdf = other.getKhxdf();
        if (this$khxdf == null ? other$khxdf != null : !this$khxdf.equals(other$khxdf)) return false;
        Object this$khxmzl = getKhxmzl();
        Object other$khxmzl = other.getKhxmzl();
        return !(this$khxmzl == null ? other$khxmzl != null : !this$khxmzl.equals(other$khxmzl));
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own state would narrow
     * this to its own type to keep equality symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof KhbzXmGlVO;
    }

    /**
     * Folds each field's hash into result as result * 59 + h, using 43 for a null field, over the
     * same fields and order as equals, so equal objects always hash alike. Worked from the start:
     * a null khbzId gives 1 * 59 + 43 = 102, then a null bbh gives 102 * 59 + 43 = 6061. Later
     * steps wrap on int overflow, which Java defines, so the result stays deterministic.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $khbzId = getKhbzId();
        result = result * 59 + ($khbzId == null ? 43 : $khbzId.hashCode());
        Object $bbh = getBbh();
        result = result * 59 + ($bbh == null ? 43 : $bbh.hashCode());
        Object $khxmId = getKhxmId();
        result = result * 59 + ($khxmId == null ? 43 : $khxmId.hashCode());
        Object $khxmzldm = getKhxmzldm();
        result = result * 59 + ($khxmzldm == null ? 43 : $khxmzldm.hashCode());
        Object $sjKhxmId = getSjKhxmId();
        result = result * 59 + ($sjKhxmId == null ? 43 : $sjKhxmId.hashCode());
        Object $sjKhxmnr = getSjKhxmnr();
        result = result * 59 + ($sjKhxmnr == null ? 43 : $sjKhxmnr.hashCode());
        Object $sjkhnr = getSjkhnr();
        result = result * 59 + ($sjkhnr == null ? 43 : $sjkhnr.hashCode());
        Object $cj = getCj();
        result = result * 59 + ($cj == null ? 43 : $cj.hashCode());
        Object $px = getPx();
        result = result * 59 + ($px == null ? 43 : $px.hashCode());
        Object $khnr = getKhnr();
        result = result * 59 + ($khnr == null ? 43 : $khnr.hashCode());
        Object $jcff = getJcff();
        result = result * 59 + ($jcff == null ? 43 : $jcff.hashCode());
        Object $pfbz = getPfbz();
        result = result * 59 + ($pfbz == null ? 43 : $pfbz.hashCode());
        Object $bzfz = getBzfz();
        result = result * 59 + ($bzfz == null ? 43 : $bzfz.hashCode());
        Object $sfqy = getSfqy();
        result = result * 59 + ($sfqy == null ? 43 : $sfqy.hashCode());
        // The list hashes depend on their elements, so changing a nested object while this object
        // is a HashSet member or HashMap key leaves it in the wrong bucket.
        Object $khresult = getKhresult();
        result = result * 59 + ($khresult == null ? 43 : $khresult.hashCode());
        Object $tableDataList = getTableDataList();
        result = result * 59 + ($tableDataList == null ? 43 : $tableDataList.hashCode());
        Object $zf = getZf();
        result = result * 59 + ($zf == null ? 43 : $zf.hashCode());
        Object $khxdf = getKhxdf();
        result = result * 59 + ($khxdf == null ? 43 : $khxdf.hashCode());
        Object $khxmzl = getKhxmzl();
        result = result * 59 + ($khxmzl == null ? 43 : $khxmzl.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, nested lists included, so the string grows with the
     * number of children in tableDataList.
     */
    @Override
    public String toString() {
        return "KhbzXmGlVO(khbzId=" + getKhbzId() + ", bbh=" + getBbh() + ", khxmId=" + getKhxmId() + ", khxmzldm=" + getKhxmzldm() + ", sjKhxmId=" + getSjKhxmId() + ", sjKhxmnr=" + getSjKhxmnr() + ", sjkhnr=" + getSjkhnr() + ", cj=" + getCj() + ", px=" + getPx() + ", khnr=" + getKhnr() + ", jcff=" + getJcff() + ", pfbz=" + getPfbz() + ", bzfz=" + getBzfz() + ", sfqy=" + getSfqy() + ", khresult=" + getKhresult() + ", tableDataList=" + getTableDataList() + ", zf=" + getZf() + ", khxdf=" + getKhxdf() + ", khxmzl=" + getKhxmzl() + ")";
    }
}
