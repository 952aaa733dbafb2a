/*
 * Gson-bound holder for one step entry, covering what to spawn (entity_type,
 * num_entities_spawned), its layout (shape, size, target), its timing (base_delay,
 * delay_per_summon, entity_lifespan), a sound and a cap (summon_cap within summon_cap_radius).
 * Unlike Spell and Potion, it gives no field an initializer. Any key missing from the JSON
 * therefore leaves a float or int at 0 and a String at null. The class stores values only and
 * combines none of them.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.element;

import com.google.gson.annotations.SerializedName;

public class Step {

    /**
     * Both delays are kept as separate raw floats. Any total delay, such as base plus per-summon
     * times a count, must be worked out by the caller.
     */
    @SerializedName("base_delay")
    private float baseDelay;

    @SerializedName("delay_per_summon")
    private float delayPerSummon;

    @SerializedName("entity_lifespan")
    private float entityLifespan;

    @SerializedName("entity_type")
    private String entityType;

    /**
     * Stored as a plain int with no lower bound. A missing key reads as 0, the same as an explicit
     * 0.
     */
    @SerializedName("num_entities_spawned")
    private int numEntitiesSpawned;

    /**
     * Free text with no fixed set of values enforced here, so any string from the JSON is kept as
     * it is. The same holds for target.
     */
    @SerializedName("shape")
    private String shape;

    @SerializedName("size")
    private float size;

    @SerializedName("sound_event")
    private String soundEvent;

    /**
     * The cap is an int and its radius a float. Both read 0 when absent, and nothing here tells
     * that apart from an explicit 0.
     */
    @SerializedName("summon_cap")
    private int summonCap;

    @SerializedName("summon_cap_radius")
    private float summonCapRadius;

    @SerializedName("target")
    private String target;

    public float getBaseDelay() {
        return baseDelay;
    }

    public float getDelayPerSummon() {
        return delayPerSummon;
    }

    public float getEntityLifespan() {
        return entityLifespan;
    }

    public String getEntityType() {
        return entityType;
    }

    public int getNumEntitiesSpawned() {
        return numEntitiesSpawned;
    }

    public String getShape() {
        return shape;
    }

    public float getSize() {
        return size;
    }

    public String getSoundEvent() {
        return soundEvent;
    }

    public int getSummonCap() {
        return summonCap;
    }

    public float getSummonCapRadius() {
        return summonCapRadius;
    }

    public String getTarget() {
        return target;
    }

    public void setBaseDelay(float baseDelay) {
        this.baseDelay = baseDelay;
    }

    public void setDelayPerSummon(float delayPerSummon) {
        this.delayPerSummon = delayPerSummon;
    }

    public void setEntityLifespan(float entityLifespan) {
        this.entityLifespan = entityLifespan;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setNumEntitiesSpawned(int numEntitiesSpawned) {
        this.numEntitiesSpawned = numEntitiesSpawned;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setSoundEvent(String soundEvent) {
        this.soundEvent = soundEvent;
    }

    public void setSummonCap(int summonCap) {
        this.summonCap = summonCap;
    }

    public void setSummonCapRadius(float summonCapRadius) {
        this.summonCapRadius = summonCapRadius;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
