package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

/**
 * Gson-mapped component whose field initializers act as defaults when a key is absent from the
 * JSON, since Gson keeps values set by the no-arg constructor.
 */
public class TargetNearbySensor {
    @SerializedName("inside_range")
    private float insideRange = 1.0F;
    @SerializedName("on_inside_range")
    private Event onInsideRange;
    @SerializedName("on_outside_range")
    private Event onOutsideRange;
    @SerializedName("on_vision_lost_inside_range")
    private Event onVisionLostInsideRange;
    /**
     * Boxed Boolean, so an explicit JSON null replaces the false default and isMustSee can then
     * return null.
     */
    @SerializedName("must_see")
    private Boolean mustSee = false;
    /**
     * Defaults give a 1 to 5 band, so a target picked up within 1 is only dropped once it is
     * beyond 5.
     */
    @SerializedName("outside_range")
    private float outsideRange = 5;

    /**
     * Range to look for entities that were just picked up targets.
     *
     * @return
     */
    public float getInsideRange() {
        return insideRange;
    }

    /**
     * Event to run when an entity is first picked up inside inside_range triggered only when new target entities are picked as the closest to this target
     *
     * @return
     */
    public Event getOnInsideRange() {
        return onInsideRange;
    }

    public Event getOnOutsideRange() {
        return onOutsideRange;
    }

    /**
     * The accessor name is spelled "Lnside"; any reflection or bean-style lookup must use that
     * spelling, while the JSON key stays on_vision_lost_inside_range.
     */
    public Event getOnVisionLostLnsideRange() {
        return onVisionLostInsideRange;
    }

    /**
     * Range to look for entities that were just in the inside_range and have moved beyond this range to be dropped as targets.
     *
     * @return
     */
    public float getOutsideRange() {
        return outsideRange;
    }

    /**
     * Whether or not inside and outside events are triggered by the target losing line-of-sight of this entity.
     *
     * @return
     */
    public Boolean isMustSee() {
        return mustSee;
    }

    public void setInsideRange(float insideRange) {
        this.insideRange = insideRange;
    }

    public void setMustSee(Boolean mustSee) {
        this.mustSee = mustSee;
    }

    public void setOnInsideRange(Event onInsideRange) {
        this.onInsideRange = onInsideRange;
    }

    public void setOnOutsideRange(Event onOutsideRange) {
        this.onOutsideRange = onOutsideRange;
    }

    public void setOnVisionLostLnsideRange(Event onVisionLostInsideRange) {
        this.onVisionLostInsideRange = onVisionLostInsideRange;
    }

    public void setOutsideRange(float outsideRange) {
        this.outsideRange = outsideRange;
    }
}
