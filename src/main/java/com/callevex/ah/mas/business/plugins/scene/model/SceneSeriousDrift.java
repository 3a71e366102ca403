/*
 * Holds one live Double list for a scene's serious-drift totals, handed out by reference for
 * callers to add to. Equality, hashing and text output depend only on that list's contents.
 */
package com.callevex.ah.mas.business.plugins.scene.model;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 严重漂移
 */
public class SceneSeriousDrift implements Serializable {


    /**
     * 车机上报总计猛漂数
     */
    CopyOnWriteArrayList<Double> seriousDriftTotal = new CopyOnWriteArrayList<>();


    /**
     * Returns the live list, not a copy. The field has no private modifier, so code in the same
     * package can also reach it directly.
     */
    public CopyOnWriteArrayList<Double> getSeriousDriftTotal() {
        return this.seriousDriftTotal;
    }

    public void setSeriousDriftTotal(CopyOnWriteArrayList<Double> seriousDriftTotal) {
        this.seriousDriftTotal = seriousDriftTotal;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SceneSeriousDrift)) return false;
        final SceneSeriousDrift other = (SceneSeriousDrift) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$seriousDriftTotal = this.getSeriousDriftTotal();
        final Object other$seriousDriftTotal = other.getSeriousDriftTotal();
        if (this$seriousDriftTotal == null ? other$seriousDriftTotal != null : !this$seriousDriftTotal.equals(other$seriousDriftTotal))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SceneSeriousDrift;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $seriousDriftTotal = this.getSeriousDriftTotal();
        // Gives 1 * 59 + 1 = 60 for an empty list and 59 + 43 = 102 when the field is null. Adding
        // values changes the hash.
        result = result * PRIME + ($seriousDriftTotal == null ? 43 : $seriousDriftTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SceneSeriousDrift(seriousDriftTotal=" + this.getSeriousDriftTotal() + ")";
    }
}
