/*
 * Maps an interaction block of an entity definition. Nested objects go into typed fields: Loot for
 * add_items and spawn_items, a Filter for on_interact, and a Particle. Sounds, spawned entities,
 * interact text and the target item are plain strings, and the remaining numbers and flags fall
 * back to 0, 0.0 or false when their keys are left out. Each accessor reads or writes only its own
 * field, so no rule links one field to another.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Particle;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.Loot;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class Interact {
    @SerializedName("add_items")
    private Loot addItems;
    @SerializedName("cooldown")
    private float cooldown = 0.0f;
    /**
     * hurt_item is an int, so Gson rejects a fractional JSON value such as 1.5 with a parse error
     * instead of rounding it.
     */
    @SerializedName("hurt_item")
    private int hurtItem = 0;
    @SerializedName("interact_text")
    private String interactText;
    /**
     * Declared as Object, so Gson fills it with its generic tree of maps, lists, strings, booleans
     * and doubles. A JSON 2 arrives as the Double 2.0, and callers must check the runtime type
     * before casting.
     */
    @SerializedName("interactions")
    private Object interactions;
    /**
     * on_interact is read into a Filter, so only the keys that Filter maps are kept, and Gson
     * drops the rest by default.
     */
    @SerializedName("on_interact")
    private Filter onInteract;
    @SerializedName("particle_on_start")
    private Particle particleOnStart;
    /**
     * play_sounds and spawn_entities are single strings, so a JSON array under either key fails to
     * parse instead of being joined.
     */
    @SerializedName("play_sounds")
    private String playSounds;
    @SerializedName("spawn_entities")
    private String spawnEntities;
    @SerializedName("spawn_items")
    private Loot spawnItems;
    @SerializedName("swing")
    private Boolean swing = false;
    @SerializedName("transform_to_item")
    private String transformToItem;
    @SerializedName("use_item")
    private Boolean useItem = false;

    public Loot getAddItems() {
        return this.addItems;
    }

    public float getCooldown() {
        return this.cooldown;
    }

    public int getHurtItem() {
        return this.hurtItem;
    }

    public String getInteractText() {
        return this.interactText;
    }

    public Object getInteractions() {
        return this.interactions;
    }

    public Filter getOnInteract() {
        return this.onInteract;
    }

    public Particle getParticleOnStart() {
        return this.particleOnStart;
    }

    public String getPlaySounds() {
        return this.playSounds;
    }

    public String getSpawnEntities() {
        return this.spawnEntities;
    }

    public Loot getSpawnItems() {
        return this.spawnItems;
    }

    public String getTransformToItem() {
        return this.transformToItem;
    }

    public Boolean isSwing() {
        return this.swing;
    }

    public Boolean isUseItem() {
        return this.useItem;
    }

    public void setAddItems(Loot addItems) {
        this.addItems = addItems;
    }

    public void setCooldown(float cooldown) {
        this.cooldown = cooldown;
    }

    public void setHurtItem(int hurtItem) {
        this.hurtItem = hurtItem;
    }

    public void setInteractText(String interactText) {
        this.interactText = interactText;
    }

    public void setInteractions(Object interactions) {
        this.interactions = interactions;
    }

    public void setOnInteract(Filter onInteract) {
        this.onInteract = onInteract;
    }

    public void setParticleOnStart(Particle particleOnStart) {
        this.particleOnStart = particleOnStart;
    }

    public void setPlaySounds(String playSounds) {
        this.playSounds = playSounds;
    }

    public void setSpawnEntities(String spawnEntities) {
        this.spawnEntities = spawnEntities;
    }

    public void setSpawnItems(Loot spawnItems) {
        this.spawnItems = spawnItems;
    }

    public void setSwing(Boolean swing) {
        this.swing = swing;
    }

    public void setTransformToItem(String transformToItem) {
        this.transformToItem = transformToItem;
    }

    public void setUseItem(Boolean useItem) {
        this.useItem = useItem;
    }
}
