/*
 * Gson-bound holder for the food component of an item: nutrition, cooldown, use action and range,
 * saturation, effects and several flags. Values are stored as read, with no checks and no
 * defaults. An absent int reads as 0, and an absent object, list, array or String reads as null.
 * The effect list holds Effect objects from the entities effects package.
 */
package com.ixvilia.addonpack_1_14_30.behavior.items.food;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.effects.Effect;

import java.util.List;

public class Food {

    @SerializedName("can_always_eat")
    private Boolean canAlwaysEat;

    /**
     * An int here, while the cooldown_time key in Spell is a float. A fractional JSON value
     * therefore does not fit this field.
     */
    @SerializedName("cooldown_time")
    private int cooldownTime;

    @SerializedName("cooldown_type")
    private String cooldownType;

    /**
     * Whatever list Gson builds is kept by reference. The setter and getter share it, so a caller
     * that changes the returned list changes this holder.
     */
    @SerializedName("effects")
    private List<Effect> effects;

    /**
     * Typed as String, so Gson's string reading keeps a JSON true or a number as its text. For
     * example, true becomes "true".
     */
    @SerializedName("is_meat")
    private String isMeat;

    @SerializedName("nutrition")
    private int nutrition;

    @SerializedName("on_use_action")
    private String onUseAction;

    /**
     * Built from a JSON list of integers, and its length is never checked. The getter returns the
     * same array the holder stores.
     */
    @SerializedName("on_use_range")
    private int[] onUseRange;

    @SerializedName("saturation_modifier")
    private String saturationModifier;

    /**
     * Boxed Boolean, like canAlwaysEat, so null stands for a key that was absent or set to null.
     */
    @SerializedName("using_converts_to")
    private Boolean usingConvertsTo;


    public int getCooldownTime() {
        return cooldownTime;
    }

    public String getCooldownType() {
        return cooldownType;
    }

    public List<Effect> getEffects() {
        return effects;
    }

    public String getIsMeat() {
        return isMeat;
    }

    public int getNutrition() {
        return nutrition;
    }

    public String getOnUseAction() {
        return onUseAction;
    }

    public int[] getOnUseRange() {
        return onUseRange;
    }

    public String getSaturationModifier() {
        return saturationModifier;
    }

    public Boolean isCanAlwaysEat() {
        return canAlwaysEat;
    }

    public Boolean isUsingConvertsTo() {
        return usingConvertsTo;
    }

    public void setCanAlwaysEat(Boolean canAlwaysEat) {
        this.canAlwaysEat = canAlwaysEat;
    }

    public void setCooldownTime(int cooldownTime) {
        this.cooldownTime = cooldownTime;
    }

    public void setCooldownType(String cooldownType) {
        this.cooldownType = cooldownType;
    }

    public void setEffects(List<Effect> effects) {
        this.effects = effects;
    }

    public void setIsMeat(String isMeat) {
        this.isMeat = isMeat;
    }

    public void setNutrition(int nutrition) {
        this.nutrition = nutrition;
    }

    public void setOnUseAction(String onUseAction) {
        this.onUseAction = onUseAction;
    }

    public void setOnUseRange(int[] onUseRange) {
        this.onUseRange = onUseRange;
    }

    public void setSaturationModifier(String saturationModifier) {
        this.saturationModifier = saturationModifier;
    }

    public void setUsingConvertsTo(Boolean usingConvertsTo) {
        this.usingConvertsTo = usingConvertsTo;
    }
}
