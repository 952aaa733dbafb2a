/*
 * Models a hurt-by-target goal as a priority, two boxed flags and an entity_types value of the
 * open type T, letting one class carry whatever shape that key is given.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior.BehaviorHurtByTargetAdapter;

@JsonAdapter(BehaviorHurtByTargetAdapter.class)
public class BehaviorHurtByTarget<T> {

    @SerializedName("entity_types")
    private T entityTypes;
    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("alert_same_type")
    private Boolean alertSameType = false;
    @SerializedName("hurt_owner")
    private Boolean hurtOwner = false;

    public T getEntityTypes() {
        return entityTypes;
    }

    public int getPriority() {
        return priority;
    }

    public Boolean isAlertSameType() {
        return alertSameType;
    }

    public Boolean isHurtOwner() {
        return hurtOwner;
    }

    public void setAlertSameType(Boolean alertSameType) {
        this.alertSameType = alertSameType;
    }

    public void setEntityTypes(T entityTypes) {
        this.entityTypes = entityTypes;
    }

    public void setHurtOwner(Boolean hurtOwner) {
        this.hurtOwner = hurtOwner;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
