/*
 * Maps a spawn rule's conditions object, keyed by minecraft:-prefixed component names, onto seven
 * Component fields that Gson fills. Every key reuses the one Component class, so which Component
 * members carry meaning depends on the key. A key absent from the JSON leaves its field null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.spawn.rules;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.spawn.data.Component;

public class Conditions {
    /**
     * The getters return null for any condition missing from the JSON, so check before calling
     * members such as getMin().
     */
    @SerializedName("minecraft:biome_filter")
    private Component biomeFilter;
    @SerializedName("minecraft:brightness_filter")
    private Component brightnessFilter;
    @SerializedName("minecraft:difficulty_filter")
    private Component difficultyFilter;
    @SerializedName("minecraft:herd")
    private Component herd;
    @SerializedName("minecraft:spawns_on_surface")
    private Component spawnsOnSurface;
    @SerializedName("minecraft:spawns_underwater")
    private Component spawnsUnderwater;
    /**
     * Like the other six, this field is a full Component; nothing here checks which of its members
     * were actually set.
     */
    @SerializedName("minecraft:weight")
    private Component weight;

    public Component getBiomeFilter() {
        return biomeFilter;
    }

    public Component getBrightnessFilter() {
        return brightnessFilter;
    }

    public Component getDifficultyFilter() {
        return difficultyFilter;
    }

    public Component getHerd() {
        return herd;
    }

    public Component getSpawnsOnSurface() {
        return spawnsOnSurface;
    }

    public Component getSpawnsUnderwater() {
        return spawnsUnderwater;
    }

    public Component getWeight() {
        return weight;
    }

    /**
     * Stores the given object itself, so a later change to that Component shows through this
     * Conditions too.
     */
    public void setBiomeFilter(Component biomeFilter) {
        this.biomeFilter = biomeFilter;
    }

    public void setBrightnessFilter(Component brightnessFilter) {
        this.brightnessFilter = brightnessFilter;
    }

    public void setDifficultyFilter(Component difficultyFilter) {
        this.difficultyFilter = difficultyFilter;
    }

    public void setHerd(Component herd) {
        this.herd = herd;
    }

    public void setSpawnsOnSurface(Component spawnsOnSurface) {
        this.spawnsOnSurface = spawnsOnSurface;
    }

    public void setSpawnsUnderwater(Component spawnsUnderwater) {
        this.spawnsUnderwater = spawnsUnderwater;
    }

    public void setWeight(Component weight) {
        this.weight = weight;
    }
}
