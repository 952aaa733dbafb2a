package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.ValueFloat;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.SomeValueAdapter;

/**
 * Deserialized through SomeValueAdapter; which fields it fills depends on that adapter, and absent
 * floats stay 0.
 */
@JsonAdapter(SomeValueAdapter.class)
public class SomeValue<T> {
    @SerializedName("mass")
    private float mass;
    @SerializedName("max")
    private float max;
    /**
     * Generic so one class can carry values of differing JSON types; callers must know the T the
     * adapter produced.
     */
    @SerializedName("value")
    private T value;
    @SerializedName("minecraft:variant")
    private ValueFloat variant;

    /**
     * The mass of the entity in units.
     *
     * @return
     */
    public float getMass() {
        return mass;
    }

    /**
     * The maximum value of the component.
     *
     * @return
     */
    public float getMax() {
        return max;
    }

    /**
     * The value of the component.
     *
     * @return
     */
    public T getValue() {
        return value;
    }

    /**
     * The variant value of the entity.
     *
     * @return
     */
    public ValueFloat getVariant() {
        return variant;
    }

    public void setMass(float mass) {
        this.mass = mass;
    }

    public void setMax(float max) {
        this.max = max;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public void setVariant(ValueFloat variant) {
        this.variant = variant;
    }

}
