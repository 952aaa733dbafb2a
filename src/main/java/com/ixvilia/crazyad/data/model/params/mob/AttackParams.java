/*
 * Holds the attack settings of a mob: melee damage and speed, ranged attack speed, radius and
 * burst settings, an attack type, a target radius, a list of attackable type names and a
 * target-tracking flag. Numeric settings are kept as strings exactly as set, with no parsing or
 * range checks here. The object can be flattened into a Parcel and rebuilt, and writeToParcel and
 * the Parcel constructor must keep the same field order.
 */
package com.ixvilia.crazyad.data.model.params.mob;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AttackParams implements Parcelable {

    /**
     * Assigned in the static block below; the Creator is typed, so createFromParcel returns
     * AttackParams without a cast.
     */
    public static final Creator<AttackParams> CREATOR;

    private String attackSpeed;
    private String attackType;
    private String damageValue;
    /**
     * Held by reference: the getter returns this live list and the setter stores the caller's
     * list, so changes through either side are shared.
     */
    private List<String> nearestAttackableTypes;
    private String rangedAttackBurstInterval;
    private String rangedAttackBurstShots;
    private String rangedAttackRadius;
    private String rangedAttackSpeed;
    private boolean trackTarget;
    private String withinRadius;

    static {
        CREATOR = new Creator<AttackParams>() {
            public AttackParams createFromParcel(Parcel parcel) {
                return new AttackParams(parcel);
            }

            public AttackParams[] newArray(int size) {
                return new AttackParams[size];
            }
        };
    }

    /**
     * Defaults: no tracking, zero damage and target radius, speeds and ranged radius 1.0, zero
     * burst shots, burst interval 1 and attack type arrow; the list starts empty rather than null.
     */
    public AttackParams() {
        this.trackTarget = false;
        this.withinRadius = "0.0";
        this.nearestAttackableTypes = new ArrayList();
        this.damageValue = "0.0";
        this.attackSpeed = "1.0";
        this.rangedAttackSpeed = "1.0";
        this.rangedAttackRadius = "1.0";
        this.rangedAttackBurstShots = "0.0";
        this.rangedAttackBurstInterval = "1";
        this.attackType = "arrow";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Order is damage, attack speed, tracking byte, ranged speed, ranged radius, burst shots,
     * burst interval, attack type, target radius, then the list; the Parcel constructor reads the
     * same sequence.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.damageValue);
        parcel.writeString(this.attackSpeed);
        parcel.writeByte(this.trackTarget ? (byte) 1 : 0);
        parcel.writeString(this.rangedAttackSpeed);
        parcel.writeString(this.rangedAttackRadius);
        parcel.writeString(this.rangedAttackBurstShots);
        parcel.writeString(this.rangedAttackBurstInterval);
        parcel.writeString(this.attackType);
        parcel.writeString(this.withinRadius);
        // writeStringList writes a count and then each string; a null list is written as count -1
        // and comes back as null from createStringArrayList.
        parcel.writeStringList(this.nearestAttackableTypes);
    }

    public AttackParams(Parcel parcel) {
        this.damageValue = parcel.readString();
        this.attackSpeed = parcel.readString();
        this.trackTarget = parcel.readByte() != 0;
        this.rangedAttackSpeed = parcel.readString();
        this.rangedAttackRadius = parcel.readString();
        this.rangedAttackBurstShots = parcel.readString();
        this.rangedAttackBurstInterval = parcel.readString();
        this.attackType = parcel.readString();
        this.withinRadius = parcel.readString();
        // createStringArrayList builds a new ArrayList, so the rebuilt object never shares its
        // list with the one that was written.
        this.nearestAttackableTypes = parcel.createStringArrayList();
    }

    public String getAttackSpeed() {
        return this.attackSpeed;
    }

    public String getAttackType() {
        return this.attackType;
    }

    public String getDamageValue() {
        return this.damageValue;
    }

    public List<String> getNearestAttackableTypes() {
        return this.nearestAttackableTypes;
    }

    public String getRangedAttackBurstInterval() {
        return this.rangedAttackBurstInterval;
    }

    public String getRangedAttackBurstShots() {
        return this.rangedAttackBurstShots;
    }

    public String getRangedAttackRadius() {
        return this.rangedAttackRadius;
    }

    public String getRangedAttackSpeed() {
        return this.rangedAttackSpeed;
    }

    public String getWithinRadius() {
        return this.withinRadius;
    }

    public boolean isTrackTarget() {
        return this.trackTarget;
    }

    public void setAttackSpeed(String attackSpeed) {
        this.attackSpeed = attackSpeed;
    }

    public void setAttackType(String attackType) {
        this.attackType = attackType;
    }

    public void setDamageValue(String damageValue) {
        this.damageValue = damageValue;
    }

    /**
     * No copy is made, and null is accepted and survives a Parcel round trip as null.
     */
    public void setNearestAttackableTypes(List<String> nearestAttackableTypes) {
        this.nearestAttackableTypes = nearestAttackableTypes;
    }

    public void setRangedAttackBurstInterval(String rangedAttackBurstInterval) {
        this.rangedAttackBurstInterval = rangedAttackBurstInterval;
    }

    public void setRangedAttackBurstShots(String rangedAttackBurstShots) {
        this.rangedAttackBurstShots = rangedAttackBurstShots;
    }

    public void setRangedAttackRadius(String rangedAttackRadius) {
        this.rangedAttackRadius = rangedAttackRadius;
    }

    public void setRangedAttackSpeed(String rangedAttackSpeed) {
        this.rangedAttackSpeed = rangedAttackSpeed;
    }

    public void setTrackTarget(boolean trackTarget) {
        this.trackTarget = trackTarget;
    }

    public void setWithinRadius(String withinRadius) {
        this.withinRadius = withinRadius;
    }

}
