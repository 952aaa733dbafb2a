/*
 * Carries one transformation under the key minecraft:transformation, alongside whatever
 * EventEntity supplies; Gson fills it and the accessors only read and write it.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Transformation;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.component.EventEntity;

public class Transformed extends EventEntity {
    /**
     * Declared without a type argument, so getDelay() on it yields Object; Gson parses this field
     * through the TransformationAdapter named on that class.
     */
    @SerializedName("minecraft:transformation")
    private Transformation transformation;

    /**
     * A mob will transform any of these conditions are met.
     *
     * @return
     */
    public Transformation getTransformation() {
        return transformation;
    }

    public void setTransformation(Transformation transformation) {
        this.transformation = transformation;
    }
}
