/*
 * Carries an explosion component's settings: five boxed flags, a generic fuse_length value and two
 * floats for maximum resistance and power. The JsonAdapter annotation makes Gson handle this type
 * through ExplodeAdapter, so the concrete type behind T is chosen there rather than here.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.ExplodeAdapter;

@JsonAdapter(ExplodeAdapter.class)
public class Explode<T> {
    /**
     * Only breaksBlocks starts true; causesFire, the two griefing flags and fuseLit start false.
     * All five are boxed, so a setter given null makes the matching is-getter return null.
     */
    @SerializedName("breaks_blocks")
    private Boolean breaksBlocks = true;
    @SerializedName("causes_fire")
    private Boolean causesFire = false;
    @SerializedName("destroy_affected_by_griefing")
    private Boolean destroyAffectedByGriefing = false;
    @SerializedName("fire_affected_by_griefing")
    private Boolean fireAffectedByGriefing = false;
    /**
     * Typed T, so getFuseLength returns whatever type the adapter or setter supplied, and callers
     * holding a raw Explode must cast it.
     */
    @SerializedName("fuse_length")
    private T fuseLength;
    @SerializedName("fuse_lit")
    private Boolean fuseLit = false;
    /**
     * The defaults of 4.0 here and 3.0 for power apply when the object is built through its field
     * initializers; setPower(5) stores 5.0 through int-to-float widening.
     */
    @SerializedName("max_resistance")
    private float maxResistance = 4F;
    @SerializedName("power")
    private float power = 3F;

    public T getFuseLength() {
        return this.fuseLength;
    }

    public float getMaxResistance() {
        return this.maxResistance;
    }

    public float getPower() {
        return this.power;
    }

    public Boolean isBreaksBlocks() {
        return this.breaksBlocks;
    }

    public Boolean isCausesFire() {
        return this.causesFire;
    }

    public Boolean isDestroyAffectedByGriefing() {
        return this.destroyAffectedByGriefing;
    }

    public Boolean isFireAffectedByGriefing() {
        return this.fireAffectedByGriefing;
    }

    public Boolean isFuseLit() {
        return this.fuseLit;
    }

    public void setBreaksBlocks(Boolean breaksBlocks) {
        this.breaksBlocks = breaksBlocks;
    }

    public void setCausesFire(Boolean causesFire) {
        this.causesFire = causesFire;
    }

    public void setDestroyAffectedByGriefing(Boolean destroyAffectedByGriefing) {
        this.destroyAffectedByGriefing = destroyAffectedByGriefing;
    }

    public void setFireAffectedByGriefing(Boolean fireAffectedByGriefing) {
        this.fireAffectedByGriefing = fireAffectedByGriefing;
    }

    public void setFuseLength(T fuseLength) {
        this.fuseLength = fuseLength;
    }

    public void setFuseLit(Boolean fuseLit) {
        this.fuseLit = fuseLit;
    }

    public void setMaxResistance(float maxResistance) {
        this.maxResistance = maxResistance;
    }

    public void setPower(float power) {
        this.power = power;
    }
}
