/*
 * Holds one record as a flat set of String properties, each with a public getter and setter and no
 * other behaviour. Each value is stored exactly as handed to its setter, with no trimming, parsing
 * or checks, so any property never set reads back as null.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import java.io.Serializable;

public class Roadcondition implements Serializable {

    /**
     * Fixing the stream identifier keeps serialized instances readable after fields are added or
     * removed; changing this value makes earlier serialized copies fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    private String sblx;

    private String sbld;

    private String sbr;

    private String sbdw;

    private String sbsj;

    private String ztlk;

    private String lklx;

    private String fxsj;

    private String yjhfsj;

    private String lxdh;

    private String fx;

    private String qzzh;

    private String txqk;

    private String sglx;

    private String sgyy;

    private String clcs;

    private String sjhfsj;


    private String sjhfqk;

    /**
     * sbsjKs and sbsjJs are stored independently of sbsj and of each other; nothing in this class
     * keeps the three consistent.
     */
    private String sbsjKs;

    private String sbsjJs;

    /**
     * Getters hand back the stored reference unchanged with no defaulting, so callers must handle
     * null for unset properties.
     */
    public String getId() {
        return id;
    }

    public String getSblx() {
        return sblx;
    }

    public String getSbld() {
        return sbld;
    }

    public String getSbr() {
        return sbr;
    }

    public String getSbdw() {
        return sbdw;
    }

    public String getSbsj() {
        return sbsj;
    }

    public String getZtlk() {
        return ztlk;
    }

    public String getLklx() {
        return lklx;
    }

    public String getFxsj() {
        return fxsj;
    }

    public String getYjhfsj() {
        return yjhfsj;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getFx() {
        return fx;
    }

    public String getQzzh() {
        return qzzh;
    }

    public String getTxqk() {
        return txqk;
    }

    public String getSglx() {
        return sglx;
    }

    public String getSgyy() {
        return sgyy;
    }

    public String getClcs() {
        return clcs;
    }

    public String getSjhfsj() {
        return sjhfsj;
    }

    public String getSjhfqk() {
        return sjhfqk;
    }

    public String getSbsjKs() {
        return sbsjKs;
    }

    public String getSbsjJs() {
        return sbsjJs;
    }

    /**
     * Setters overwrite without any check and accept null or empty strings alike; the fields are
     * plain and unsynchronized, so an instance shared between threads needs outside locking.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSblx(String sblx) {
        this.sblx = sblx;
    }

    public void setSbld(String sbld) {
        this.sbld = sbld;
    }

    public void setSbr(String sbr) {
        this.sbr = sbr;
    }

    public void setSbdw(String sbdw) {
        this.sbdw = sbdw;
    }

    public void setSbsj(String sbsj) {
        this.sbsj = sbsj;
    }

    public void setZtlk(String ztlk) {
        this.ztlk = ztlk;
    }

    public void setLklx(String lklx) {
        this.lklx = lklx;
    }

    public void setFxsj(String fxsj) {
        this.fxsj = fxsj;
    }

    public void setYjhfsj(String yjhfsj) {
        this.yjhfsj = yjhfsj;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setFx(String fx) {
        this.fx = fx;
    }

    public void setQzzh(String qzzh) {
        this.qzzh = qzzh;
    }

    public void setTxqk(String txqk) {
        this.txqk = txqk;
    }

    public void setSglx(String sglx) {
        this.sglx = sglx;
    }

    public void setSgyy(String sgyy) {
        this.sgyy = sgyy;
    }

    public void setClcs(String clcs) {
        this.clcs = clcs;
    }

    public void setSjhfsj(String sjhfsj) {
        this.sjhfsj = sjhfsj;
    }

    public void setSjhfqk(String sjhfqk) {
        this.sjhfqk = sjhfqk;
    }

    public void setSbsjKs(String sbsjKs) {
        this.sbsjKs = sbsjKs;
    }

    public void setSbsjJs(String sbsjJs) {
        this.sbsjJs = sbsjJs;
    }
}
