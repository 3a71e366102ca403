/*
 * Holds, for one scene, seventeen Double lists: an overall data total with normal and error lists,
 * and a normal and an error list for each of vehicle number, plate colour, direction angle, speed,
 * altitude, longitude/latitude and GPS time, plus one SceneQualifiedRules object. Each list starts
 * empty and non-null. Getters hand out the live list objects, so callers fill them by adding to
 * what they get back. CopyOnWriteArrayList copies its array on every write, which lets several
 * threads add without an outside lock while readers iterate stable snapshots. Equality, hashing
 * and text output walk all eighteen fields in the same order.
 */
package com.callevex.ah.mas.business.plugins.scene.model;

import com.callevex.ah.mas.business.plugins.scene.rules.SceneQualifiedRules;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 指标合格率
 */
public class SceneQualified implements Serializable {

    /**
     * 数据总数
     */
    private CopyOnWriteArrayList<Double> dataTotal = new CopyOnWriteArrayList<>();

    /**
     * 正常数据总数
     */
    private CopyOnWriteArrayList<Double> dataTotalNormal = new CopyOnWriteArrayList<>();

    /**
     * 异常数据总数
     */
    private CopyOnWriteArrayList<Double> dataTotalError = new CopyOnWriteArrayList<>();


    /**
     * 车牌号码总计错误数
     */
    private CopyOnWriteArrayList<Double> vehicleNumTotalError = new CopyOnWriteArrayList<>();

    /**
     * 车牌号码总计正常数
     */
    private CopyOnWriteArrayList<Double> vehicleNumTotalNormal = new CopyOnWriteArrayList<>();

    /**
     * 车辆号牌颜色总计错误数
     */
    private CopyOnWriteArrayList<Double> vehicleColorTotalError = new CopyOnWriteArrayList<>();

    /**
     * 车辆号牌颜色总计正常数
     */
    private CopyOnWriteArrayList<Double> vehicleColorTotalNormal = new CopyOnWriteArrayList<>();

    /**
     * 航向角总计错误数
     */
    private CopyOnWriteArrayList<Double> directionAngleTotalError = new CopyOnWriteArrayList<>();

    /**
     * 航向角总计正常数
     */
    private CopyOnWriteArrayList<Double> directionAngleTotalNormal = new CopyOnWriteArrayList<>();

    /**
     * 车速总计错误数
     */
    private CopyOnWriteArrayList<Double> speedTotalError = new CopyOnWriteArrayList<>();

    /**
     * 车速总计正常数
     */
    private CopyOnWriteArrayList<Double> speedTotalNormal = new CopyOnWriteArrayList<>();

    /**
     * 车辆海拔高度总计错误数
     */
    private CopyOnWriteArrayList<Double> altitudeTotalError = new CopyOnWriteArrayList<>();

    /**
     * 车辆海拔高度总计正常数
     */
    private CopyOnWriteArrayList<Double> altitudeTotalNormal = new CopyOnWriteArrayList<>();

    /**
     * 经纬度总计错误数
     */
    private CopyOnWriteArrayList<Double> longitudeLatitudeTotalError = new CopyOnWriteArrayList<>();

    /**
     * 经纬度总计正常数
     */
    private CopyOnWriteArrayList<Double> longitudeLatitudeTotalNormal = new CopyOnWriteArrayList<>();

    /**
     * GPS时间总计错误数
     */
    private CopyOnWriteArrayList<Double> gpsTimeTotalError = new CopyOnWriteArrayList<>();

    /**
     * GPS时间总计正常数
     */
    private CopyOnWriteArrayList<Double> gpsTimeTotalNormal = new CopyOnWriteArrayList<>();

    /**
     * Each new instance gets its own fresh SceneQualifiedRules. It takes part in equals, hashCode
     * and toString like the lists, so whatever that type's own equals and hashCode do decides how
     * two instances compare on this field.
     */
    private SceneQualifiedRules sceneQualifiedRules = new SceneQualifiedRules();


    /**
     * Returns the stored list itself, not a copy; an add on the result changes this object, its
     * hashCode and its toString. Because hashCode depends on list contents, an instance used as a
     * HashMap key or HashSet member must not be filled after insertion or lookups will miss it.
     */
    public CopyOnWriteArrayList<Double> getDataTotal() {
        return this.dataTotal;
    }

    /**
     * Kept independently: nothing here makes its size or values agree with dataTotal or
     * dataTotalError, so any such relation is up to the code that fills these lists.
     */
    public CopyOnWriteArrayList<Double> getDataTotalNormal() {
        return this.dataTotalNormal;
    }

    public CopyOnWriteArrayList<Double> getDataTotalError() {
        return this.dataTotalError;
    }

    /**
     * The remaining getters follow one pattern: each measured item has an Error list and a Normal
     * list, both live references that callers append to directly.
     */
    public CopyOnWriteArrayList<Double> getVehicleNumTotalError() {
        return this.vehicleNumTotalError;
    }

    public CopyOnWriteArrayList<Double> getVehicleNumTotalNormal() {
        return this.vehicleNumTotalNormal;
    }

    public CopyOnWriteArrayList<Double> getVehicleColorTotalError() {
        return this.vehicleColorTotalError;
    }

    public CopyOnWriteArrayList<Double> getVehicleColorTotalNormal() {
        return this.vehicleColorTotalNormal;
    }

    public CopyOnWriteArrayList<Double> getDirectionAngleTotalError() {
        return this.directionAngleTotalError;
    }

    public CopyOnWriteArrayList<Double> getDirectionAngleTotalNormal() {
        return this.directionAngleTotalNormal;
    }

    public CopyOnWriteArrayList<Double> getSpeedTotalError() {
        return this.speedTotalError;
    }

    public CopyOnWriteArrayList<Double> getSpeedTotalNormal() {
        return this.speedTotalNormal;
    }

    public CopyOnWriteArrayList<Double> getAltitudeTotalError() {
        return this.altitudeTotalError;
    }

    public CopyOnWriteArrayList<Double> getAltitudeTotalNormal() {
        return this.altitudeTotalNormal;
    }

    public CopyOnWriteArrayList<Double> getLongitudeLatitudeTotalError() {
        return this.longitudeLatitudeTotalError;
    }

    public CopyOnWriteArrayList<Double> getLongitudeLatitudeTotalNormal() {
        return this.longitudeLatitudeTotalNormal;
    }

    public CopyOnWriteArrayList<Double> getGpsTimeTotalError() {
        return this.gpsTimeTotalError;
    }

    public CopyOnWriteArrayList<Double> getGpsTimeTotalNormal() {
        return this.gpsTimeTotalNormal;
    }

    /**
     * Returns the same rules object held in the field, so changes made through it are seen by
     * every holder of this instance.
     */
    public SceneQualifiedRules getSceneQualifiedRules() {
        return this.sceneQualifiedRules;
    }

    /**
     * Replaces the stored reference without copying. A caller still holding the old list keeps
     * writing into a list this object no longer sees. Passing null is accepted; equals, hashCode
     * and toString all tolerate a null field, but a caller that adds to the getter's result would
     * then get a NullPointerException.
     */
    public void setDataTotal(CopyOnWriteArrayList<Double> dataTotal) {
        this.dataTotal = dataTotal;
    }

    public void setDataTotalNormal(CopyOnWriteArrayList<Double> dataTotalNormal) {
        this.dataTotalNormal = dataTotalNormal;
    }

    public void setDataTotalError(CopyOnWriteArrayList<Double> dataTotalError) {
        this.dataTotalError = dataTotalError;
    }

    public void setVehicleNumTotalError(CopyOnWriteArrayList<Double> vehicleNumTotalError) {
        this.vehicleNumTotalError = vehicleNumTotalError;
    }

    public void setVehicleNumTotalNormal(CopyOnWriteArrayList<Double> vehicleNumTotalNormal) {
        this.vehicleNumTotalNormal = vehicleNumTotalNormal;
    }

    public void setVehicleColorTotalError(CopyOnWriteArrayList<Double> vehicleColorTotalError) {
        this.vehicleColorTotalError = vehicleColorTotalError;
    }

    public void setVehicleColorTotalNormal(CopyOnWriteArrayList<Double> vehicleColorTotalNormal) {
        this.vehicleColorTotalNormal = vehicleColorTotalNormal;
    }

    public void setDirectionAngleTotalError(CopyOnWriteArrayList<Double> directionAngleTotalError) {
        this.directionAngleTotalError = directionAngleTotalError;
    }

    public void setDirectionAngleTotalNormal(CopyOnWriteArrayList<Double> directionAngleTotalNormal) {
        this.directionAngleTotalNormal = directionAngleTotalNormal;
    }

    public void setSpeedTotalError(CopyOnWriteArrayList<Double> speedTotalError) {
        this.speedTotalError = speedTotalError;
    }

    public void setSpeedTotalNormal(CopyOnWriteArrayList<Double> speedTotalNormal) {
        this.speedTotalNormal = speedTotalNormal;
    }

    public void setAltitudeTotalError(CopyOnWriteArrayList<Double> altitudeTotalError) {
        this.altitudeTotalError = altitudeTotalError;
    }

    public void setAltitudeTotalNormal(CopyOnWriteArrayList<Double> altitudeTotalNormal) {
        this.altitudeTotalNormal = altitudeTotalNormal;
    }

    public void setLongitudeLatitudeTotalError(CopyOnWriteArrayList<Double> longitudeLatitudeTotalError) {
        this.longitudeLatitudeTotalError = longitudeLatitudeTotalError;
    }

    public void setLongitudeLatitudeTotalNormal(CopyOnWriteArrayList<Double> longitudeLatitudeTotalNormal) {
        this.longitudeLatitudeTotalNormal = longitudeLatitudeTotalNormal;
    }

    public void setGpsTimeTotalError(CopyOnWriteArrayList<Double> gpsTimeTotalError) {
        this.gpsTimeTotalError = gpsTimeTotalError;
    }

    public void setGpsTimeTotalNormal(CopyOnWriteArrayList<Double> gpsTimeTotalNormal) {
        this.gpsTimeTotalNormal = gpsTimeTotalNormal;
    }

    /**
     * Swapping the rules object changes equality and hash just as swapping a list does; null is
     * allowed here too.
     */
    public void setSceneQualifiedRules(SceneQualifiedRules sceneQualifiedRules) {
        this.sceneQualifiedRules = sceneQualifiedRules;
    }

    /**
     * Two instances are equal only when all eighteen fields match pairwise, in declaration order,
     * with each field's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without further checks.
        if (!(o instanceof SceneQualified)) return false;
        final SceneQualified other = (SceneQualified) o;
        // Asking the other side's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject plain SceneQualified objects will not be called equal from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dataTotal = this.getDataTotal();
        final Object other$dataTotal = other.getDataTotal();
        // Null-safe comparison: both null counts as a match, one null as a mismatch. Otherwise
        // List.equals compares size and then each element in order with Double.equals, so [1.0,
        // 2.0] differs from [2.0, 1.0], NaN matches NaN, and 0.0 does not match -0.0.
        if (this$dataTotal == null ? other$dataTotal != null : !this$dataTotal.equals(other$dataTotal)) return false;
        final Object this$dataTotalNormal = this.getDataTotalNormal();
        final Object other$dataTotalNormal = other.getDataTotalNormal();
        if (this$dataTotalNormal == null ? other$dataTotalNormal != null : !this$dataTotalNormal.equals(other$dataTotalNormal))
            return false;
        final Object this$dataTotalError = this.getDataTotalError();
        final Object other$dataTotalError = other.getDataTotalError();
        if (this$dataTotalError == null ? other$dataTotalError != null : !this$dataTotalError.equals(other$dataTotalError))
            return false;
        final Object this$vehicleNumTotalError = this.getVehicleNumTotalError();
        final Object other$vehicleNumTotalError = other.getVehicleNumTotalError();
        if (this$vehicleNumTotalError == null ? other$vehicleNumTotalError != null : !this$vehicleNumTotalError.equals(other$vehicleNumTotalError))
            return false;
        final Object this$vehicleNumTotalNormal = this.getVehicleNumTotalNormal();
        final Object other$vehicleNumTotalNormal = other.getVehicleNumTotalNormal();
        if (this$vehicleNumTotalNormal == null ? other$vehicleNumTotalNormal != null : !this$vehicleNumTotalNormal.equals(other$vehicleNumTotalNormal))
            return false;
        final Object this$vehicleColorTotalError = this.getVehicleColorTotalError();
        final Object other$vehicleColorTotalError = other.getVehicleColorTotalError();
        if (this$vehicleColorTotalError == null ? other$vehicleColorTotalError != null : !this$vehicleColorTotalError.equals(other$vehicleColorTotalError))
            return false;
        final Object this$vehicleColorTotalNormal = this.getVehicleColorTotalNormal();
        final Object other$vehicleColorTotalNormal = other.getVehicleColorTotalNormal();
        if (this$vehicleColorTotalNormal == null ? other$vehicleColorTotalNormal != null : !this$vehicleColorTotalNormal.equals(other$vehicleColorTotalNormal))
            return false;
        final Object this$directionAngleTotalError = this.getDirectionAngleTotalError();
        final Object other$directionAngleTotalError = other.getDirectionAngleTotalError();
        if (this$directionAngleTotalError == null ? other$directionAngleTotalError != null : !this$directionAngleTotalError.equals(other$directionAngleTotalError))
            return false;
        final Object this$directionAngleTotalNormal = this.getDirectionAngleTotalNormal();
        final Object other$directionAngleTotalNormal = other.getDirectionAngleTotalNormal();
        if (this$directionAngleTotalNormal == null ? other$directionAngleTotalNormal != null : !this$directionAngleTotalNormal.equals(other$directionAngleTotalNormal))
            return false;
        final Object this$speedTotalError = this.getSpeedTotalError();
        final Object other$speedTotalError = other.getSpeedTotalError();
        if (this$speedTotalError == null ? other$speedTotalError != null : !this$speedTotalError.equals(other$speedTotalError))
            return false;
        final Object this$speedTotalNormal = this.getSpeedTotalNormal();
        final Object other$speedTotalNormal = other.getSpeedTotalNormal();
        if (this$speedTotalNormal == null ? other$speedTotalNormal != null : !this$speedTotalNormal.equals(other$speedTotalNormal))
            return false;
        final Object this$altitudeTotalError = this.getAltitudeTotalError();
        final Object other$altitudeTotalError = other.getAltitudeTotalError();
        if (this$altitudeTotalError == null ? other$altitudeTotalError != null : !this$altitudeTotalError.equals(other$altitudeTotalError))
            return false;
        final Object this$altitudeTotalNormal = this.getAltitudeTotalNormal();
        final Object other$altitudeTotalNormal = other.getAltitudeTotalNormal();
        if (this$altitudeTotalNormal == null ? other$altitudeTotalNormal != null : !this$altitudeTotalNormal.equals(other$altitudeTotalNormal))
            return false;
        final Object this$longitudeLatitudeTotalError = this.getLongitudeLatitudeTotalError();
        final Object other$longitudeLatitudeTotalError = other.getLongitudeLatitudeTotalError();
        if (this$longitudeLatitudeTotalError == null ? other$longitudeLatitudeTotalError != null : !this$longitudeLatitudeTotalError.equals(other$longitudeLatitudeTotalError))
            return false;
        final Object this$longitudeLatitudeTotalNormal = this.getLongitudeLatitudeTotalNormal();
        final Object other$longitudeLatitudeTotalNormal = other.getLongitudeLatitudeTotalNormal();
        if (this$longitudeLatitudeTotalNormal == null ? other$longitudeLatitudeTotalNormal != null : !this$longitudeLatitudeTotalNormal.equals(other$longitudeLatitudeTotalNormal))
            return false;
        final Object this$gpsTimeTotalError = this.getGpsTimeTotalError();
        final Object other$gpsTimeTotalError = other.getGpsTimeTotalError();
        if (this$gpsTimeTotalError == null ? other$gpsTimeTotalError != null : !this$gpsTimeTotalError.equals(other$gpsTimeTotalError))
            return false;
        final Object this$gpsTimeTotalNormal = this.getGpsTimeTotalNormal();
        final Object other$gpsTimeTotalNormal = other.getGpsTimeTotalNormal();
        if (this$gpsTimeTotalNormal == null ? other$gpsTimeTotalNormal != null : !this$gpsTimeTotalNormal.equals(other$gpsTimeTotalNormal))
            return false;
        // The rules object is compared with its own equals method; if that type does not override
        // it, only the identical instance matches.
        final Object this$sceneQualifiedRules = this.getSceneQualifiedRules();
        final Object other$sceneQualifiedRules = other.getSceneQualifiedRules();
        if (this$sceneQualifiedRules == null ? other$sceneQualifiedRules != null : !this$sceneQualifiedRules.equals(other$sceneQualifiedRules))
            return false;
        // Reached only after every one of the eighteen field pairs matched.
        return true;
    }

    /**
     * Lets a subclass narrow which objects it will accept as equal; equals calls it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SceneQualified;
    }

    /**
     * Mixes the same eighteen fields that equals compares, so equal instances always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step is result = result * 59 + fieldHash, with 43 standing in for a null field. An
        // empty list hashes to 1 under the List contract, so with empty lists the first step gives
        // 1 * 59 + 1 = 60 and the second 60 * 59 + 1 = 3541.
        final int PRIME = 59;
        int result = 1;
        final Object $dataTotal = this.getDataTotal();
        // A list's hash is built from its elements' Double hashes in order, so appending a value
        // changes the result.
        result = result * PRIME + ($dataTotal == null ? 43 : $dataTotal.hashCode());
        final Object $dataTotalNormal = this.getDataTotalNormal();
        result = result * PRIME + ($dataTotalNormal == null ? 43 : $dataTotalNormal.hashCode());
        final Object $dataTotalError = this.getDataTotalError();
        result = result * PRIME + ($dataTotalError == null ? 43 : $dataTotalError.hashCode());
        final Object $vehicleNumTotalError = this.getVehicleNumTotalError();
        result = result * PRIME + ($vehicleNumTotalError == null ? 43 : $vehicleNumTotalError.hashCode());
        final Object $vehicleNumTotalNormal = this.getVehicleNumTotalNormal();
        result = result * PRIME + ($vehicleNumTotalNormal == null ? 43 : $vehicleNumTotalNormal.hashCode());
        final Object $vehicleColorTotalError = this.getVehicleColorTotalError();
        result = result * PRIME + ($vehicleColorTotalError == null ? 43 : $vehicleColorTotalError.hashCode());
        final Object $vehicleColorTotalNormal = this.getVehicleColorTotalNormal();
        result = result * PRIME + ($vehicleColorTotalNormal == null ? 43 : $vehicleColorTotalNormal.hashCode());
        final Object $directionAngleTotalError = this.getDirectionAngleTotalError();
        result = result * PRIME + ($directionAngleTotalError == null ? 43 : $directionAngleTotalError.hashCode());
        final Object $directionAngleTotalNormal = this.getDirectionAngleTotalNormal();
        result = result * PRIME + ($directionAngleTotalNormal == null ? 43 : $directionAngleTotalNormal.hashCode());
        final Object $speedTotalError = this.getSpeedTotalError();
        result = result * PRIME + ($speedTotalError == null ? 43 : $speedTotalError.hashCode());
        final Object $speedTotalNormal = this.getSpeedTotalNormal();
        result = result * PRIME + ($speedTotalNormal == null ? 43 : $speedTotalNormal.hashCode());
        final Object $altitudeTotalError = this.getAltitudeTotalError();
        result = result * PRIME + ($altitudeTotalError == null ? 43 : $altitudeTotalError.hashCode());
        final Object $altitudeTotalNormal = this.getAltitudeTotalNormal();
        result = result * PRIME + ($altitudeTotalNormal == null ? 43 : $altitudeTotalNormal.hashCode());
        final Object $longitudeLatitudeTotalError = this.getLongitudeLatitudeTotalError();
        result = result * PRIME + ($longitudeLatitudeTotalError == null ? 43 : $longitudeLatitudeTotalError.hashCode());
        final Object $longitudeLatitudeTotalNormal = this.getLongitudeLatitudeTotalNormal();
        result = result * PRIME + ($longitudeLatitudeTotalNormal == null ? 43 : $longitudeLatitudeTotalNormal.hashCode());
        final Object $gpsTimeTotalError = this.getGpsTimeTotalError();
        result = result * PRIME + ($gpsTimeTotalError == null ? 43 : $gpsTimeTotalError.hashCode());
        final Object $gpsTimeTotalNormal = this.getGpsTimeTotalNormal();
        result = result * PRIME + ($gpsTimeTotalNormal == null ? 43 : $gpsTimeTotalNormal.hashCode());
        final Object $sceneQualifiedRules = this.getSceneQualifiedRules();
        // The last factor comes from the rules object's own hashCode, or 43 when the field is
        // null.
        result = result * PRIME + ($sceneQualifiedRules == null ? 43 : $sceneQualifiedRules.hashCode());
        // int arithmetic wraps silently on overflow, which is expected and harmless for a hash
        // over this many fields.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so each list prints through its own toString, for
        // example [1.0, 2.5], and a null field prints as null. Output length grows with the number
        // of stored values.
        return "SceneQualified(dataTotal=" + this.getDataTotal() + ", dataTotalNormal=" + this.getDataTotalNormal() + ", dataTotalError=" + this.getDataTotalError() + ", vehicleNumTotalError=" + this.getVehicleNumTotalError() + ", vehicleNumTotalNormal=" + this.getVehicleNumTotalNormal() + ", vehicleColorTotalError=" + this.getVehicleColorTotalError() + ", vehicleColorTotalNormal=" + this.getVehicleColorTotalNormal() + ", directionAngleTotalError=" + this.getDirectionAngleTotalError() + ", directionAngleTotalNormal=" + this.getDirectionAngleTotalNormal() + ", speedTotalError=" + this.getSpeedTotalError() + ", speedTotalNormal=" + this.getSpeedTotalNormal() + ", altitudeTotalError=" + this.getAltitudeTotalError() + ", altitudeTotalNormal=" + this.getAltitudeTotalNormal() + ", longitudeLatitudeTotalError=" + this.getLongitudeLatitudeTotalError() + ", longitudeLatitudeTotalNormal=" + this.getLongitudeLatitudeTotalNormal() + ", gpsTimeTotalError=" + this.getGpsTimeTotalError() + ", gpsTimeTotalNormal=" + this.getGpsTimeTotalNormal() + ", sceneQualifiedRules=" + this.getSceneQualifiedRules() + ")";
    }
}
