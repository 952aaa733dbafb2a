/*
 * Holds whether an open-door goal closes the door afterwards; the default is true when the key is
 * absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorOpenDoor {
    /**
     * This field is boxed, so a JSON null makes isCloseDoorAfter return null instead of true.
     */
    @SerializedName("close_door_after")
    private Boolean closeDoorAfter = true;

    public Boolean isCloseDoorAfter() {
        return closeDoorAfter;
    }

    public void setCloseDoorAfter(Boolean closeDoorAfter) {
        this.closeDoorAfter = closeDoorAfter;
    }
}
