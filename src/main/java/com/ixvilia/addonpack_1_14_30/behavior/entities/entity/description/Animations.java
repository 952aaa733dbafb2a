/*
 * Pairs an animation string with a name string, both read from and written to JSON by Gson and
 * null when their keys are missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.description;

import com.google.gson.annotations.SerializedName;

public class Animations {
    @SerializedName("animation")
    private String animation;
    @SerializedName("name")
    private String name;
    public String getAnimation() {
        return animation;
    }
    public String getName() {
        return name;
    }
    public void setAnimation(String animation) {
        this.animation = animation;
    }
    public void setName(String name) {
        this.name = name;
    } 
}
