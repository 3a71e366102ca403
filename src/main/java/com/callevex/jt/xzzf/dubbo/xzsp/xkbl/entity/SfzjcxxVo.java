/*
 * Holds one record as String properties plus two groups of four int counters, with public
 * accessors and no other behaviour. Values are stored exactly as passed in, with no parsing or
 * cross-field checks. Because the counters are primitives, an unset counter reads as 0 and cannot
 * be told apart from an explicit zero, while unset String properties read as null.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import java.io.Serializable;

public class SfzjcxxVo implements Serializable {

    /**
     * A fixed identifier keeps earlier serialized instances readable after compatible field
     * changes; changing it breaks deserializing them.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    private String sfxmbh;

    private String szlxbh;

    private String sfzzh;

    private String sfzbm;

    private String sfzmc;

    private String sfzjc;

    private String szlxjsdj;

    private String sfxz;

    private String sflx;

    private String sfzwzlx;

    private String sffx;


    /**
     * These int fields default to 0 rather than null, and this class enforces no relation between
     * them, so totals and parts may disagree unless the caller keeps them in step.
     */
    private int rkzs;

    private int rketc;

    private int rkmtc;

    private int rkhh;


    /**
     * The second group mirrors the first in shape only; the code never compares or combines the
     * two groups.
     */
    private int ckzs;

    private int cketc;

    private int ckmtc;

    private int ckhh;

    /**
     * From here on the properties are Strings again, so any numeric-looking values among them are
     * neither parsed nor range-checked.
     */
    private String rkczjc;

    private String tcydzf;

    private String ylkzf;

    private String zdz;

    private String jd;

    private String wd;

    private String bz;

    /**
     * String getters return the stored reference as is and may return null.
     */
    public String getId() {
        return id;
    }

    public String getSfxmbh() {
        return sfxmbh;
    }

    public String getSzlxbh() {
        return szlxbh;
    }

    public String getSfzzh() {
        return sfzzh;
    }

    public String getSfzbm() {
        return sfzbm;
    }

    public String getSfzmc() {
        return sfzmc;
    }

    public String getSfzjc() {
        return sfzjc;
    }

    public String getSzlxjsdj() {
        return szlxjsdj;
    }

    public String getSfxz() {
        return sfxz;
    }

    public String getSflx() {
        return sflx;
    }

    public String getSfzwzlx() {
        return sfzwzlx;
    }

    public String getSffx() {
        return sffx;
    }

    /**
     * Primitive getters never return null; a counter that was never set returns 0.
     */
    public int getRkzs() {
        return rkzs;
    }

    public int getRketc() {
        return rketc;
    }

    public int getRkmtc() {
        return rkmtc;
    }

    public int getRkhh() {
        return rkhh;
    }

    public int getCkzs() {
        return ckzs;
    }

    public int getCketc() {
        return cketc;
    }

    public int getCkmtc() {
        return ckmtc;
    }

    public int getCkhh() {
        return ckhh;
    }

    public String getRkczjc() {
        return rkczjc;
    }

    public String getTcydzf() {
        return tcydzf;
    }

    public String getYlkzf() {
        return ylkzf;
    }

    public String getZdz() {
        return zdz;
    }

    public String getJd() {
        return jd;
    }

    public String getWd() {
        return wd;
    }

    public String getBz() {
        return bz;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSfxmbh(String sfxmbh) {
        this.sfxmbh = sfxmbh;
    }

    public void setSzlxbh(String szlxbh) {
        this.szlxbh = szlxbh;
    }

    public void setSfzzh(String sfzzh) {
        this.sfzzh = sfzzh;
    }

    public void setSfzbm(String sfzbm) {
        this.sfzbm = sfzbm;
    }

    public void setSfzmc(String sfzmc) {
        this.sfzmc = sfzmc;
    }

    public void setSfzjc(String sfzjc) {
        this.sfzjc = sfzjc;
    }

    public void setSzlxjsdj(String szlxjsdj) {
        this.szlxjsdj = szlxjsdj;
    }

    public void setSfxz(String sfxz) {
        this.sfxz = sfxz;
    }

    public void setSflx(String sflx) {
        this.sflx = sflx;
    }

    public void setSfzwzlx(String sfzwzlx) {
        this.sfzwzlx = sfzwzlx;
    }

    public void setSffx(String sffx) {
        this.sffx = sffx;
    }

    /**
     * The parameter is a primitive int, so passing a null Integer fails with NullPointerException
     * during unboxing before the assignment runs.
     */
    public void setRkzs(int rkzs) {
        this.rkzs = rkzs;
    }

    public void setRketc(int rketc) {
        this.rketc = rketc;
    }

    public void setRkmtc(int rkmtc) {
        this.rkmtc = rkmtc;
    }

    public void setRkhh(int rkhh) {
        this.rkhh = rkhh;
    }

    public void setCkzs(int ckzs) {
        this.ckzs = ckzs;
    }

    public void setCketc(int cketc) {
        this.cketc = cketc;
    }

    public void setCkmtc(int ckmtc) {
        this.ckmtc = ckmtc;
    }

    public void setCkhh(int ckhh) {
        this.ckhh = ckhh;
    }

    public void setRkczjc(String rkczjc) {
        this.rkczjc = rkczjc;
    }

    public void setTcydzf(String tcydzf) {
        this.tcydzf = tcydzf;
    }

    public void setYlkzf(String ylkzf) {
        this.ylkzf = ylkzf;
    }

    public void setZdz(String zdz) {
        this.zdz = zdz;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
