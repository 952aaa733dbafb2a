/*
 * Maps a giveable block to a cooldown defaulting to 0.0, an on_give string, and a list of strings
 * read from the food key; both the string and the list stay null when their keys are absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Giveable {
    @SerializedName("cooldown")
    private float cooldown = 0.0f;
    @SerializedName("food")
    private List<String> food;
    @SerializedName("on_give")
    private String onGive;

    public float getCooldown() {
        return cooldown;
    }

    /**
     * getItems and setItems work on the list bound to the food key, so the accessor names and the
     * JSON key differ.
     */
    public List<String> getItems() {
        return food;
    }

    public String getOnGive() {
        return onGive;
    }

    public void setCooldown(float cooldown) {
        this.cooldown = cooldown;
    }

    public void setItems(List<String> items) {
        this.food = items;
    }

    public void setOnGive(String onGive) {
        this.onGive = onGive;
    }
}
