/*
 * Gson-bound holder for one spell entry, with each field bound to a snake_case JSON key. The class
 * only stores values for other code to read and checks nothing between them. The spell's steps sit
 * in an array of Sequence objects, and filters holds a single Filter. Gson creates the object
 * through the implicit no-argument constructor before it fills in keys, so any field with an
 * initializer keeps that value when its key is missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.element;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.action.Sequence;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class Spell {

    @SerializedName("cast_duration")
    private float castDuration = 0.0f;

    @SerializedName("cooldown_time")
    private float cooldownTime = 0.0f;

    /**
     * Boxed Boolean, so an explicit JSON null is stored as null rather than falling back to true.
     * The default true applies only when the key is absent. isDoCasting returns the boxed value,
     * so unboxing it can throw.
     */
    @SerializedName("do_casting")
    private Boolean doCasting = true;

    @SerializedName("filters")
    private Filter filters;

    /**
     * Defaults to -1.0f, while the minimum defaults to 1.0f. The class never compares the two.
     */
    @SerializedName("max_activation_range")
    private float maxActivationRange = -1.0f;

    @SerializedName("min_activation_range")
    private float minActivationRange = 1.0f;

    @SerializedName("particle_color")
    private String particleColor;

    /**
     * Stored by reference: setSequence keeps the array it is given and getSequence hands back that
     * same array, so changes through either are seen here.
     */
    @SerializedName("sequence")
    private Sequence[] sequence;

    @SerializedName("start_sound_event")
    private String startSoundEvent;

    @SerializedName("weight")
    private float weight = 0.0f;

    public float getCastDuration() {
        return castDuration;
    }

    public float getCooldownTime() {
        return cooldownTime;
    }

    public Filter getFilters() {
        return filters;
    }

    public float getMaxActivationRange() {
        return maxActivationRange;
    }

    public float getMinActivationRange() {
        return minActivationRange;
    }

    public String getParticleColor() {
        return particleColor;
    }

    public Sequence[] getSequence() {
        return sequence;
    }

    public String getStartSoundEvent() {
        return startSoundEvent;
    }

    public float getWeight() {
        return weight;
    }

    public Boolean isDoCasting() {
        return doCasting;
    }

    public void setCastDuration(float castDuration) {
        this.castDuration = castDuration;
    }

    public void setCooldownTime(float cooldownTime) {
        this.cooldownTime = cooldownTime;
    }

    public void setDoCasting(Boolean doCasting) {
        this.doCasting = doCasting;
    }

    public void setFilters(Filter filters) {
        this.filters = filters;
    }

    public void setMaxActivationRange(float maxActivationRange) {
        this.maxActivationRange = maxActivationRange;
    }

    public void setMinActivationRange(float minActivationRange) {
        this.minActivationRange = minActivationRange;
    }

    public void setParticleColor(String particleColor) {
        this.particleColor = particleColor;
    }

    public void setSequence(Sequence[] sequence) {
        this.sequence = sequence;
    }

    public void setStartSoundEvent(String startSoundEvent) {
        this.startSoundEvent = startSoundEvent;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }
}
