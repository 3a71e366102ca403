/*
 * Holds three live Double lists for a scene: continuous mileage, total mileage and warning road
 * information. Each list starts empty and is filled by callers through the returned reference.
 * CopyOnWriteArrayList copies its array on each write, so concurrent appends need no outside lock.
 * equals, hashCode and toString walk the three lists in the same order.
 */
package com.callevex.ah.mas.business.plugins.scene.model;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 轨迹里程
 */
public class SceneTrajectory implements Serializable {


    /**
     * 连续里程
     */
    private CopyOnWriteArrayList<Double> continuousMileage = new CopyOnWriteArrayList<>();


    /**
     * 总里程
     */
    private CopyOnWriteArrayList<Double> totalMileage = new CopyOnWriteArrayList<>();


    /**
     * 警告路段信息
     */
    private CopyOnWriteArrayList<Double> warningRoadInformation = new CopyOnWriteArrayList<>();


    /**
     * Returns the stored list itself, so adds made by the caller change this object's equality and
     * hash.
     */
    public CopyOnWriteArrayList<Double> getContinuousMileage() {
        return this.continuousMileage;
    }

    public CopyOnWriteArrayList<Double> getTotalMileage() {
        return this.totalMileage;
    }

    public CopyOnWriteArrayList<Double> getWarningRoadInformation() {
        return this.warningRoadInformation;
    }

    /**
     * Replaces the reference without copying; null is accepted and handled by equals, hashCode and
     * toString.
     */
    public void setContinuousMileage(CopyOnWriteArrayList<Double> continuousMileage) {
        this.continuousMileage = continuousMileage;
    }

    public void setTotalMileage(CopyOnWriteArrayList<Double> totalMileage) {
        this.totalMileage = totalMileage;
    }

    public void setWarningRoadInformation(CopyOnWriteArrayList<Double> warningRoadInformation) {
        this.warningRoadInformation = warningRoadInformation;
    }

    /**
     * Equal only when all three lists match element by element in order, with null matching only
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SceneTrajectory)) return false;
        final SceneTrajectory other = (SceneTrajectory) o;
        // Checking the other side's canEqual keeps equality symmetric when subclasses override
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$continuousMileage = this.getContinuousMileage();
        final Object other$continuousMileage = other.getContinuousMileage();
        if (this$continuousMileage == null ? other$continuousMileage != null : !this$continuousMileage.equals(other$continuousMileage))
            return false;
        final Object this$totalMileage = this.getTotalMileage();
        final Object other$totalMileage = other.getTotalMileage();
        if (this$totalMileage == null ? other$totalMileage != null : !this$totalMileage.equals(other$totalMileage))
            return false;
        final Object this$warningRoadInformation = this.getWarningRoadInformation();
        final Object other$warningRoadInformation = other.getWarningRoadInformation();
        if (this$warningRoadInformation == null ? other$warningRoadInformation != null : !this$warningRoadInformation.equals(other$warningRoadInformation))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SceneTrajectory;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $continuousMileage = this.getContinuousMileage();
        // With all three lists empty, each list hashes to 1: 1 * 59 + 1 = 60, then 60 * 59 + 1 =
        // 3541, then 3541 * 59 + 1 = 208920.
        result = result * PRIME + ($continuousMileage == null ? 43 : $continuousMileage.hashCode());
        final Object $totalMileage = this.getTotalMileage();
        result = result * PRIME + ($totalMileage == null ? 43 : $totalMileage.hashCode());
        final Object $warningRoadInformation = this.getWarningRoadInformation();
        result = result * PRIME + ($warningRoadInformation == null ? 43 : $warningRoadInformation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, and a null field prints as null.
        return "SceneTrajectory(continuousMileage=" + this.getContinuousMileage() + ", totalMileage=" + this.getTotalMileage() + ", warningRoadInformation=" + this.getWarningRoadInformation() + ")";
    }
}
