/*
 * Serializable leaf of the tree: three String values held by each entry of a SjstVo list, set
 * through setters with no checks and compared, hashed and printed field by field.
 */
package com.callevex.jt.xzzf.dubbo.zfry.component.zfks.entity.kssj;

import java.io.Serializable;

public class SjstXxVo implements Serializable {

    /**
     * 当前主键信息
     */
    private String sjstxxId ;

    /**
     * 试卷题详细信息代码
     */
    private String sjstxxdm ;

    /**
     * 试卷题详细信息内容
     */
    private String sjstxxnr ;

    public String getSjstxxId() {
        return sjstxxId;
    }

    public String getSjstxxdm() {
        return sjstxxdm;
    }

    public String getSjstxxnr() {
        return sjstxxnr;
    }

    public void setSjstxxId(String sjstxxId) {
        this.sjstxxId = sjstxxId;
    }

    public void setSjstxxdm(String sjstxxdm) {
        this.sjstxxdm = sjstxxdm;
    }

    public void setSjstxxnr(String sjstxxnr) {
        this.sjstxxnr = sjstxxnr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SjstXxVo)) return false;
        final SjstXxVo other = (SjstXxVo) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass limits
        // which types it will match.
        if (!other.canEqual(this)) return false;
        final Object this$sjstxxId = this.getSjstxxId();
        final Object other$sjstxxId = other.getSjstxxId();
        // All three Strings, the id included, must match; two objects whose fields are all null
        // are equal.
        if (this$sjstxxId == null ? other$sjstxxId != null : !this$sjstxxId.equals(other$sjstxxId)) return false;
        final Object this$sjstxxdm = this.getSjstxxdm();
        final Object other$sjstxxdm = other.getSjstxxdm();
        if (this$sjstxxdm == null ? other$sjstxxdm != null : !this$sjstxxdm.equals(other$sjstxxdm)) return false;
        final Object this$sjstxxnr = this.getSjstxxnr();
        final Object other$sjstxxnr = other.getSjstxxnr();
        if (this$sjstxxnr == null ? other$sjstxxnr != null : !this$sjstxxnr.equals(other$sjstxxnr)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SjstXxVo;
    }

    @Override
    public int hashCode() {
        // result starts at 1 and becomes result*59 plus each String's hash, or 43 for null, in the
        // order sjstxxId, sjstxxdm, sjstxxnr; with all three null that gives 102, 6061 and then
        // 357642. Changing a field after the object is stored in a HashSet or used as a HashMap
        // key moves its hash, and lookups then miss it.
        final int PRIME = 59;
        int result = 1;
        final Object $sjstxxId = this.getSjstxxId();
        result = result * PRIME + ($sjstxxId == null ? 43 : $sjstxxId.hashCode());
        final Object $sjstxxdm = this.getSjstxxdm();
        result = result * PRIME + ($sjstxxdm == null ? 43 : $sjstxxdm.hashCode());
        final Object $sjstxxnr = this.getSjstxxnr();
        result = result * PRIME + ($sjstxxnr == null ? 43 : $sjstxxnr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SjstXxVo(sjstxxId=" + this.getSjstxxId() + ", sjstxxdm=" + this.getSjstxxdm() + ", sjstxxnr=" + this.getSjstxxnr() + ")";
    }
}
