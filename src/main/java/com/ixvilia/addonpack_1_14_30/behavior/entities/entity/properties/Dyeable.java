/*
 * Wraps the single interact_text JSON key as a String, and the getter returns null when the key
 * was missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

public class Dyeable {

    @SerializedName("interact_text")
    private String interactText;

    public String getInteractText() {
        return interactText;
    }

    public void setInteractText(String interactText) {
        this.interactText = interactText;
    }
}
