/*
 * Describes one seat: a three-float position, minimum and maximum rider counts, a rider rotation
 * offset and a rotation lock value.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

/**
 * All fields are read from and written to JSON; a field missing from the JSON keeps its
 * initializer value.
 */
public class Seat {
    /**
     * 181 is the value kept when lock_rider_rotation is absent; it is not 0 like the other numbers
     * here.
     */
    @SerializedName("lock_rider_rotation")
    private float lockRiderRotation = 181.00F;
    @SerializedName("max_rider_count")
    private int maxRiderCount = 0;
    @SerializedName("min_rider_count")
    private int minRiderCount = 0;
    /**
     * Starts as a fresh three-element array per Seat, but a JSON array replaces it whole when
     * present, with whatever length it has.
     */
    @SerializedName("position")
    private float[] position = {0.00F, 0.00F, 0.00F};
    @SerializedName("rotate_rider_by")
    private float rotateRiderBy = 0.00F;


    public float getLockRiderRotation(){
        return lockRiderRotation;
    }

    public int getMaxRiderCount(){
        return maxRiderCount;
    }

    public int getMinRiderCount(){
        return minRiderCount;
    }

    /**
     * Returns the stored array itself, so writing into it changes this seat's position.
     */
    public float[] getPosition(){
        return position;
    }

    public float getRotateRiderBy(){
        return rotateRiderBy;
    }

    public void setLockRiderRotation(float lockRiderRotation){
        this.lockRiderRotation = lockRiderRotation;
    }

    public void setMaxRiderCount(int maxRiderCount){
        this.maxRiderCount = maxRiderCount;
    }

    public void setMinRiderCount(int minRiderCount){
        this.minRiderCount = minRiderCount;
    }

    public void setPosition(float[] position){
        this.position = position;
    }

    public void setRotateRiderBy(float rotateRiderBy){
        this.rotateRiderBy = rotateRiderBy;
    }
}
