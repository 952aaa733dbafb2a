/*
 * Holds a chance and a min/max variant pair that Gson maps from the chance, min_variant and
 * max_variant JSON keys; each missing key leaves its zero initializer.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.element;

import com.google.gson.annotations.SerializedName;

public class DenyParentsVariant {
    @SerializedName("chance")
    private float chance = 0.00F;
    @SerializedName("max_variant")
    private int maxVariant = 0;
    @SerializedName("min_variant")
    private int minVariant = 0;
    
    public float getChance(){
        return this.chance;
    }

    public int getMaxVariant(){
        return this.maxVariant;
    }

    public int getMinVariant(){
        return this.minVariant;
    }

    public void setChance(float chance){
        this.chance= chance;
    }

    /**
     * The value is stored as given, so nothing keeps maxVariant at or above minVariant.
     */
    public void setMaxVariant(int maxvariant){
        this.maxVariant = maxvariant;
    }

    public void setMinVariant(int minvariant){
        this.minVariant = minvariant;
    }
}
