/*
 * Holds one record of fifteen String fields in a Serializable bean with plain getters and setters.
 * Value equality, hashing and the text form each read every field through its getter, in
 * declaration order. equals and hashCode cover the same fields, so two objects that compare equal
 * always hash alike. canEqual lets equals stay symmetric when a subclass narrows equality.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.govAffairs.entity;

import java.io.Serializable;

/**
 * 受理信息XML对象
 */
public class AcceptInfoXmlBO implements Serializable {
    /**
     * Java serialization checks this fixed id when it reads an object back, and rejects a stream
     * written under a different id with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is an unchecked String and may be null, so times such as accept_time and
     * promise_etime are stored as text with no format enforced.
     */
    private String unid;
    private String projid;
    private String accept_userunid;
    private String accept_username;
    private String accept_deptname;
    private String accept_deptid;
    private String accept_areacode;
    private String accept_time;
    private String promisevalue;
    private String promisetype;
    private String promise_etime;
    private String accept_document;
    private String accept_result_code;
    private String belongsystem;
    private String remark;


    /**
     * The getters return the fields as they are, and equals, hashCode and toString read through
     * them, so a subclass that overrides a getter changes all three.
     */
    public String getUnid(){
        return this.unid ;
    }
    public String getProjid(){
        return this.projid ;
    }
    public String getAccept_userunid(){
        return this.accept_userunid ;
    }
    public String getAccept_username(){
        return this.accept_username ;
    }
    public String getAccept_deptname(){
        return this.accept_deptname ;
    }
    public String getAccept_deptid(){
        return this.accept_deptid ;
    }
    public String getAccept_areacode(){
        return this.accept_areacode ;
    }
    public String getAccept_time(){
        return this.accept_time ;
    }
    public String getPromisevalue(){
        return this.promisevalue ;
    }
    public String getPromisetype(){
        return this.promisetype ;
    }
    public String getPromise_etime(){
        return this.promise_etime ;
    }
    public String getAccept_document(){
        return this.accept_document ;
    }
    public String getAccept_result_code(){
        return this.accept_result_code ;
    }
    public String getBelongsystem(){
        return this.belongsystem ;
    }
    public String getRemark(){
        return this.remark ;
    }
    /**
     * The setters assign without any check. hashCode depends on every field, so changing any field
     * of an object held as a key in a HashMap or HashSet leaves it under a stale hash where
     * lookups no longer find it.
     */
    public void setUnid (String unid){
        this.unid =unid;
    }
    public void setProjid (String projid){
        this.projid =projid;
    }
    public void setAccept_userunid (String accept_userunid){
        this.accept_userunid =accept_userunid;
    }
    public void setAccept_username (String accept_username){
        this.accept_username =accept_username;
    }
    public void setAccept_deptname (String accept_deptname){
        this.accept_deptname =accept_deptname;
    }
    public void setAccept_deptid (String accept_deptid){
        this.accept_deptid =accept_deptid;
    }
    public void setAccept_areacode (String accept_areacode){
        this.accept_areacode =accept_areacode;
    }
    public void setAccept_time (String accept_time){
        this.accept_time =accept_time;
    }
    public void setPromisevalue (String promisevalue){
        this.promisevalue =promisevalue;
    }
    public void setPromisetype (String promisetype){
        this.promisetype =promisetype;
    }
    public void setPromise_etime (String promise_etime){
        this.promise_etime =promise_etime;
    }
    public void setAccept_document (String accept_document){
        this.accept_document =accept_document;
    }
    public void setAccept_result_code (String accept_result_code){
        this.accept_result_code =accept_result_code;
    }
    public void setBelongsystem (String belongsystem){
        this.belongsystem =belongsystem;
    }
    public void setRemark (String remark){
        this.remark =remark;
    }


    /**
     * Returns true at once for the same reference and false for anything that is not an
     * AcceptInfoXmlBO. It then runs the canEqual check and compares the fields in declaration
     * order, returning false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AcceptInfoXmlBO)) return false;
        final AcceptInfoXmlBO other = (AcceptInfoXmlBO) o;
        // The check runs with the roles reversed, so a subclass whose canEqual rejects plain
        // AcceptInfoXmlBO instances makes equality fail in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$unid = this.getUnid();
        final Object other$unid = other.getUnid();
        // Each field follows the same null-safe rule: two nulls match, null against non-null
        // fails, and otherwise String.equals decides case-sensitively. For example, unid "A1"
        // against "a1" returns false.
        if (this$unid == null ? other$unid != null : !this$unid.equals(other$unid)) return false;
        final Object this$projid = this.getProjid();
        final Object other$projid = other.getProjid();
        if (this$projid == null ? other$projid != null : !this$projid.equals(other$projid)) return false;
        final Object this$accept_userunid = this.getAccept_userunid();
        final Object other$accept_userunid = other.getAccept_userunid();
        if (this$accept_userunid == null ? other$accept_userunid != null : !this$accept_userunid.equals(other$accept_userunid))
            return false;
        final Object this$accept_username = this.getAccept_username();
        final Object other$accept_username = other.getAccept_username();
        if (this$accept_username == null ? other$accept_username != null : !this$accept_username.equals(other$accept_username))
            return false;
        final Object this$accept_deptname = this.getAccept_deptname();
        final Object other$accept_deptname = other.getAccept_deptname();
        if (this$accept_deptname == null ? other$accept_deptname != null : !this$accept_deptname.equals(other$accept_deptname))
            return false;
        final Object this$accept_deptid = this.getAccept_deptid();
        final Object other$accept_deptid = other.getAccept_deptid();
        if (this$accept_deptid == null ? other$accept_deptid != null : !this$accept_deptid.equals(other$accept_deptid))
            return false;
        final Object this$accept_areacode = this.getAccept_areacode();
        final Object other$accept_areacode = other.getAccept_areacode();
        if (this$accept_areacode == null ? other$accept_areacode != null : !this$accept_areacode.equals(other$accept_areacode))
            return false;
        final Object this$accept_time = this.getAccept_time();
        final Object other$accept_time = other.getAccept_time();
        if (this$accept_time == null ? other$accept_time != null : !this$accept_time.equals(other$accept_time))
            return false;
        final Object this$promisevalue = this.getPromisevalue();
        final Object other$promisevalue = other.getPromisevalue();
        if (this$promisevalue == null ? other$promisevalue != null : !this$promisevalue.equals(other$promisevalue))
            return false;
        final Object this$promisetype = this.getPromisetype();
        final Object other$promisetype = other.getPromisetype();
        if (this$promisetype == null ? other$promisetype != null : !this$promisetype.equals(other$promisetype))
            return false;
        final Object this$promise_etime = this.getPromise_etime();
        final Object other$promise_etime = other.getPromise_etime();
        if (this$promise_etime == null ? other$promise_etime != null : !this$promise_etime.equals(other$promise_etime))
            return false;
        final Object this$accept_document = this.getAccept_document();
        final Object other$accept_document = other.getAccept_document();
        if (this$accept_document == null ? other$accept_document != null : !this$accept_document.equals(other$accept_document))
            return false;
        final Object this$accept_result_code = this.getAccept_result_code();
        final Object other$accept_result_code = other.getAccept_result_code();
        if (this$accept_result_code == null ? other$accept_result_code != null : !this$accept_result_code.equals(other$accept_result_code))
            return false;
        final Object this$belongsystem = this.getBelongsystem();
        final Object other$belongsystem = other.getBelongsystem();
        if (this$belongsystem == null ? other$belongsystem != null : !this$belongsystem.equals(other$belongsystem))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark is the last of the fifteen fields, so reaching the true below means every field
        // matched under the null-safe rule.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with instances of a wider type, and equals
     * calls it on the other object to enforce that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AcceptInfoXmlBO;
    }

    /**
     * Starts at 1 and folds in each field as result = result * 59 + (field hash, or 43 when the
     * field is null). Int overflow wraps silently, and that is harmless for a hash. With unid and
     * projid both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unid = this.getUnid();
        // A null field adds the constant 43 instead of calling hashCode, so null fields never
        // throw here. The same fields feed equals, which keeps equal objects hashing alike.
        result = result * PRIME + ($unid == null ? 43 : $unid.hashCode());
        final Object $projid = this.getProjid();
        result = result * PRIME + ($projid == null ? 43 : $projid.hashCode());
        final Object $accept_userunid = this.getAccept_userunid();
        result = result * PRIME + ($accept_userunid == null ? 43 : $accept_userunid.hashCode());
        final Object $accept_username = this.getAccept_username();
        result = result * PRIME + ($accept_username == null ? 43 : $accept_username.hashCode());
        final Object $accept_deptname = this.getAccept_deptname();
        result = result * PRIME + ($accept_deptname == null ? 43 : $accept_deptname.hashCode());
        final Object $accept_deptid = this.getAccept_deptid();
        result = result * PRIME + ($accept_deptid == null ? 43 : $accept_deptid.hashCode());
        final Object $accept_areacode = this.getAccept_areacode();
        result = result * PRIME + ($accept_areacode == null ? 43 : $accept_areacode.hashCode());
        final Object $accept_time = this.getAccept_time();
        result = result * PRIME + ($accept_time == null ? 43 : $accept_time.hashCode());
        final Object $promisevalue = this.getPromisevalue();
        result = result * PRIME + ($promisevalue == null ? 43 : $promisevalue.hashCode());
        final Object $promisetype = this.getPromisetype();
        result = result * PRIME + ($promisetype == null ? 43 : $promisetype.hashCode());
        final Object $promise_etime = this.getPromise_etime();
        result = result * PRIME + ($promise_etime == null ? 43 : $promise_etime.hashCode());
        final Object $accept_document = this.getAccept_document();
        result = result * PRIME + ($accept_document == null ? 43 : $accept_document.hashCode());
        final Object $accept_result_code = this.getAccept_result_code();
        result = result * PRIME + ($accept_result_code == null ? 43 : $accept_result_code.hashCode());
        final Object $belongsystem = this.getBelongsystem();
        result = result * PRIME + ($belongsystem == null ? 43 : $belongsystem.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Joins every field through its getter into one line in declaration order. Null fields print
     * as the text null, and every value, remark included, appears in full wherever this string is
     * logged.
     */
    public String toString() {
        return "AcceptInfoXmlBO(unid=" + this.getUnid() + ", projid=" + this.getProjid() + ", accept_userunid=" + this.getAccept_userunid() + ", accept_username=" + this.getAccept_username() + ", accept_deptname=" + this.getAccept_deptname() + ", accept_deptid=" + this.getAccept_deptid() + ", accept_areacode=" + this.getAccept_areacode() + ", accept_time=" + this.getAccept_time() + ", promisevalue=" + this.getPromisevalue() + ", promisetype=" + this.getPromisetype() + ", promise_etime=" + this.getPromise_etime() + ", accept_document=" + this.getAccept_document() + ", accept_result_code=" + this.getAccept_result_code() + ", belongsystem=" + this.getBelongsystem() + ", remark=" + this.getRemark() + ")";
    }
}
