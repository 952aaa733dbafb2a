/*
 * Subclasses Trigger and adds its own generic triggers field. The JsonAdapter annotation makes
 * Gson use EnvironmentSensorAdapter for this class, so that adapter decides the field's concrete
 * type.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Trigger;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.EnvironmentSensorAdapter;

@JsonAdapter(EnvironmentSensorAdapter.class)
public class EnvironmentSensor<T> extends Trigger {
    @SerializedName("triggers")
    private T triggers;

    public T getTriggers() {
        return this.triggers;
    }

    public void setTriggers(T triggers) {
        this.triggers = triggers;
    }
}
