/*
 * Holds behavior settings of a mob: type names to avoid with a distance, a breeding baby type with
 * breeding items, taming items, a transformOnLightingType value, and flags for floating in water,
 * panic, fleeing or restricting sun, riding after taming and resisting fall damage. Three of the
 * settings are lists of strings and the rest are strings or booleans, all mutable through getters
 * and setters. The object is flattened into a Parcel and rebuilt, and writeToParcel and the Parcel
 * constructor must keep one shared field order.
 */
package com.ixvilia.crazyad.data.model.params.mob;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class BehaviorParams implements Parcelable {

    public static final Creator<BehaviorParams> CREATOR = new Creator<BehaviorParams>() {
        public BehaviorParams createFromParcel(Parcel parcel) {
            return new BehaviorParams(parcel);
        }

        public BehaviorParams[] newArray(int size) {
            return new BehaviorParams[size];
        }
    };

    private List<String> avoidOtherMobsTypes;
    /**
     * Distance paired with the avoid list; defaults to 16.0 and, like the other numbers here, is
     * kept as a string with no parsing.
     */
    private String distanceYard;

    private String breedableBaby;
    private List<String> breedableItems;


    private boolean waterFloat;
    private boolean panic;


    private List<String> tameItems;


    private boolean fleeSun;
    private String transformOnLightingType;
    private boolean playerCanRideAfterTame;
    private boolean restrictSun;
    private boolean resistFallDamage;

    /**
     * Defaults: every flag false, all three lists empty rather than null, distance 16.0, and both
     * the baby and transform types set to player.
     */
    public BehaviorParams() {
        this.avoidOtherMobsTypes = new ArrayList<>();
        this.distanceYard = "16.0";

        this.waterFloat = false;

        this.panic = false;

        this.breedableBaby = "player";
        this.breedableItems = new ArrayList<>();

        this.tameItems = new ArrayList<>();


        this.fleeSun = false;
        this.transformOnLightingType = "player";
        this.playerCanRideAfterTame = false;

        this.restrictSun = false;
        this.resistFallDamage = false;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Order is avoid list, distance, water float, panic, baby type, breeding items, taming items,
     * transform type, then the four flags fleeSun, ride after tame, restrictSun and
     * resistFallDamage; the transform type comes before fleeSun here even though it is declared
     * after it.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.avoidOtherMobsTypes);
        parcel.writeString(this.distanceYard);
        parcel.writeByte(this.waterFloat ? (byte) 1 : 0);
        parcel.writeByte(this.panic ? (byte) 1 : 0);
        parcel.writeString(this.breedableBaby);
        parcel.writeStringList(this.breedableItems);
        parcel.writeStringList(this.tameItems);
        parcel.writeString(this.transformOnLightingType);
        parcel.writeByte(this.fleeSun ? (byte) 1 : 0);
        parcel.writeByte(this.playerCanRideAfterTame ? (byte) 1 : 0);
        parcel.writeByte(this.restrictSun ? (byte) 1 : 0);
        parcel.writeByte(this.resistFallDamage ? (byte) 1 : 0);
    }

    /**
     * Assigns the same defaults as the no-argument constructor and then overwrites every one of
     * them from the parcel, so none of the defaults survive; a list that was written as null
     * therefore comes back null, not empty.
     */
    public BehaviorParams(Parcel parcel) {
        this.avoidOtherMobsTypes = new ArrayList<>();
        this.distanceYard = "16.0";
        this.waterFloat = false;
        this.panic = false;
        this.breedableBaby = "player";
        this.breedableItems = new ArrayList<>();
        this.tameItems = new ArrayList<>();
        this.transformOnLightingType = "player";
        this.fleeSun = false;
        this.playerCanRideAfterTame = false;
        this.restrictSun = false;
        this.resistFallDamage = false;
        // Reading starts at the parcel's current position, so these reads must mirror
        // writeToParcel one for one; an extra or missing read shifts every later field.
        this.avoidOtherMobsTypes = parcel.createStringArrayList();
        this.distanceYard = parcel.readString();
        this.waterFloat = parcel.readByte() != 0;
        this.panic = parcel.readByte() != 0;
        this.breedableBaby = parcel.readString();
        this.breedableItems = parcel.createStringArrayList();
        this.tameItems = parcel.createStringArrayList();
        this.transformOnLightingType = parcel.readString();
        this.fleeSun = parcel.readByte() != 0;
        this.playerCanRideAfterTame = parcel.readByte() != 0;
        this.restrictSun = parcel.readByte() != 0;
        this.resistFallDamage = parcel.readByte() != 0;
    }

    /**
     * Returns the live list, so callers that add to it change this object directly.
     */
    public List<String> getAvoidOtherMobsTypes() {
        return this.avoidOtherMobsTypes;
    }

    public String getBreedableBaby() {
        return this.breedableBaby;
    }

    public List<String> getBreedableItems() {
        return this.breedableItems;
    }

    public String getDistanceYard() {
        return this.distanceYard;
    }

    public List<String> getTameItems() {
        return this.tameItems;
    }

    public String getTransformOnLightingType() {
        return this.transformOnLightingType;
    }

    public boolean isFleeSun() {
        return this.fleeSun;
    }

    public boolean isPanic() {
        return this.panic;
    }

    public boolean isPlayerCanRideAfterTame() {
        return this.playerCanRideAfterTame;
    }

    public boolean isResistFallDamage() {
        return this.resistFallDamage;
    }

    public boolean isRestrictSun() {
        return this.restrictSun;
    }

    public boolean isWaterFloat() {
        return this.waterFloat;
    }

    /**
     * Stores the given list itself without copying; null is accepted.
     */
    public void setAvoidOtherMobsTypes(List<String> avoidOtherMobsTypes) {
        this.avoidOtherMobsTypes = avoidOtherMobsTypes;
    }

    public void setBreedableBaby(String breedableBaby) {
        this.breedableBaby = breedableBaby;
    }

    public void setBreedableItems(List<String> breedableItems) {
        this.breedableItems = breedableItems;
    }

    public void setDistanceYard(String distanceYard) {
        this.distanceYard = distanceYard;
    }

    public void setFleeSun(boolean fleeSun) {
        this.fleeSun = fleeSun;
    }

    public void setPanic(boolean panic) {
        this.panic = panic;
    }

    public void setPlayerCanRideAfterTame(boolean playerCanRideAfterTame) {
        this.playerCanRideAfterTame = playerCanRideAfterTame;
    }

    public void setResistFallDamage(boolean resistFallDamage) {
        this.resistFallDamage = resistFallDamage;
    }

    public void setRestrictSun(boolean restrictSun) {
        this.restrictSun = restrictSun;
    }

    public void setTameItems(List<String> tameItems) {
        this.tameItems = tameItems;
    }

    public void setTransformOnLightingType(String transformOnLightingType) {
        this.transformOnLightingType = transformOnLightingType;
    }

    public void setWaterFloat(boolean waterFloat) {
        this.waterFloat = waterFloat;
    }
}
