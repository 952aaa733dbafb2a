/*
 * A generic holder for nine settings whose entity_types value is typed by the parameter T, which
 * leaves its JSON shape open. entityTypes and the three string fields loot_table, prepare_sound
 * and sound have no initializer and stay null until set, while the five floats default to
 * cooldown_time 0, drop_item_chance 1, prepare_time 1, probability 0.02 and within_radius 0.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorSneezeAdapter;

@JsonAdapter(BehaviorSneezeAdapter.class)
public class BehaviorSneeze<T> {
    @SerializedName("cooldown_time")
    private float cooldownTime = 0f;
    @SerializedName("drop_item_chance")
    private float dropItemChance = 1f;
    /**
     * Its type depends on T, which is chosen by whoever builds the instance; it is null until set.
     */
    @SerializedName("entity_types")
    private T entityTypes;
    @SerializedName("loot_table")
    private String lootTable;
    @SerializedName("prepare_sound")
    private String prepareSound;
    @SerializedName("prepare_time")
    private float prepareTime = 1f;
    /**
     * Stored as given, with no range check; the default of 0.02 comes from the initializer that
     * runs in the implicit constructor.
     */
    @SerializedName("probability")
    private float probability = 0.02f;
    @SerializedName("sound")
    private String sound;
    @SerializedName("within_radius")
    private float withinRadius = 0f;

    public float getCooldownTime() {
        return cooldownTime;
    }

    public float getDropItemChance() {
        return dropItemChance;
    }

    public T getEntityTypes() {
        return entityTypes;
    }

    public String getLootTable() {
        return lootTable;
    }

    public String getPrepareSound() {
        return prepareSound;
    }

    public float getPrepareTime() {
        return prepareTime;
    }

    public float getProbability() {
        return probability;
    }

    public String getSound() {
        return sound;
    }

    public float getWithinRadius() {
        return withinRadius;
    }

    public void setCooldownTime(float cooldownTime) {
        this.cooldownTime = cooldownTime;
    }

    public void setDropItemChance(float dropItemChance) {
        this.dropItemChance = dropItemChance;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }

    public void setLootTable(String lootTable) {
        this.lootTable = lootTable;
    }

    public void setPrepareSound(String prepareSound) {
        this.prepareSound = prepareSound;
    }

    public void setPrepareTime(float prepareTime) {
        this.prepareTime = prepareTime;
    }

    public void setProbability(float probability) {
        this.probability = probability;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public void setWithinRadius(float withinRadius) {
        this.withinRadius = withinRadius;
    }
}
