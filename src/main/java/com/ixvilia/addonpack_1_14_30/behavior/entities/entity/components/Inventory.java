/*
 * Maps an inventory block to a slot count, extra slots per strength, a container type string, and
 * three access flags. Missing keys leave inventory_size at 5, additional_slots_per_strength at 0,
 * every flag false, and container_type null.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;

public class Inventory {
    @SerializedName("additional_slots_per_strength")
    private int additionalSlotsPerStrength = 0;
    @SerializedName("can_be_siphoned_from")
    private Boolean canBeSiphonedFrom = false;
    @SerializedName("container_type")
    private String containerType;
    @SerializedName("inventory_size")
    private int inventorySize = 5;
    /**
     * The JSON key private is a Java keyword, so the field is named privacy and exposed through
     * isPrivate and setPrivate, while the annotation keeps the key.
     */
    @SerializedName("private")
    private Boolean privacy = false;
    @SerializedName("restrict_to_owner")
    private Boolean restrictToOwner = false;

    public int getAdditionalSlotsPerStrength() {
        return this.additionalSlotsPerStrength;
    }

    public String getContainerType() {
        return this.containerType;
    }

    public int getInventorySize() {
        return this.inventorySize;
    }

    public Boolean isCanBeSiphonedFrom() {
        return this.canBeSiphonedFrom;
    }

    public Boolean isPrivate() {
        return this.privacy;
    }

    public Boolean isRestrictToOwner() {
        return this.restrictToOwner;
    }

    public void setAdditionalSlotsPerStrength(int additionalSlotsPerStrength) {
        this.additionalSlotsPerStrength = additionalSlotsPerStrength;
    }

    public void setCanBeSiphonedFrom(Boolean canBeSiphonedFrom) {
        this.canBeSiphonedFrom = canBeSiphonedFrom;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public void setInventorySize(int inventorySize) {
        this.inventorySize = inventorySize;
    }

    public void setPrivate(Boolean privacy) {
        this.privacy = privacy;
    }

    public void setRestrictToOwner(Boolean restrictToOwner) {
        this.restrictToOwner = restrictToOwner;
    }
}
