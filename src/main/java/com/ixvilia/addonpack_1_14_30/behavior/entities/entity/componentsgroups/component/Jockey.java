/*
 * Groups five component objects that Gson reads from and writes to JSON under keys of the form
 * "minecraft:..."; each field stays null when its key is absent. The getters and setters only hand
 * the stored references in and out, with no copying or checks, so an object fetched through a
 * getter and then changed is changed inside this Jockey too. Field names and JSON keys are linked
 * only through @SerializedName.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.componentsgroups.component;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Addrider;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.EnvironmentSensor;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Rideable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Trigger;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.Behavior;

public class Jockey {
    @SerializedName("minecraft:addrider")
    private Addrider addrider;
    /**
     * The key contains a dot and a colon, so it cannot be a Java name; the field name is free and
     * only the annotation ties it to the key.
     */
    @SerializedName("minecraft:behavior.find_mount")
    private Behavior behaviorFindMount;
    @SerializedName("minecraft:environment_sensor")
    private EnvironmentSensor environmentSensor;
    @SerializedName("minecraft:on_target_acquired")
    private Trigger onTargetAcquired;
    @SerializedName("minecraft:rideable")
    private Rideable rideable;
    
    public Addrider getAddrider() {
        return addrider;
    }
    public Behavior getBehaviorFindMount() {
        return behaviorFindMount;
    }
    public EnvironmentSensor getEnvironmentSensor() {
        return environmentSensor;
    }
    public Trigger getOnTargetAcquired() {
        return onTargetAcquired;
    }
    public Rideable getRideable() {
        return rideable;
    }
    public void setAddrider(Addrider addrider) {
        this.addrider = addrider;
    }
    public void setBehaviorFindMount(Behavior behaviorFindMount) {
        this.behaviorFindMount = behaviorFindMount;
    }
    public void setEnvironmentSensor(EnvironmentSensor environmentSensor) {
        this.environmentSensor = environmentSensor;
    }
    public void setOnTargetAcquired(Trigger onTargetAcquired) {
        this.onTargetAcquired = onTargetAcquired;
    }
    public void setRideable(Rideable rideable) {
        this.rideable = rideable;
    }
}
