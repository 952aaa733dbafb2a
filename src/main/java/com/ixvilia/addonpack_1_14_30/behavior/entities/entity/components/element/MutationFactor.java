/*
 * Gson maps the color, extra_variant and variant keys of a JSON object onto three float fields,
 * each 0 when its key is missing.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.element;

import com.google.gson.annotations.SerializedName;

public class MutationFactor {
    @SerializedName("color")
    private float color = 0.00F;
    @SerializedName("extra_variant")
    private float extraVariant = 0.00F;
    @SerializedName("variant")
    private float variant = 0.00F;

    public float getColor() {
        return color;
    }
    public float getExtraVariant() {
        return extraVariant;
    }

    public float getVariant() {
        return variant;
    }

    public void setColor(float color) {
        this.color = color;
    }
    public void setExtraVariant(float extraVariant) {
        this.extraVariant = extraVariant;
    }

    public void setVariant(float variant) {
        this.variant = variant;
    }


}
