/*
 * Wraps the family JSON array as a List of strings, and the getter and setter pass that list
 * reference through unchanged.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TypeFamily {

    @SerializedName("family")
    private List<String> family;

    public List<String> getFamily() {
        return family;
    }

    public void setFamily(List<String> family) {
        this.family = family;
    }
}
