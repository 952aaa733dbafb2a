package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;

/**
 * Only position is non-transient. Gson skips transient fields by default, so the rider counts and
 * rotations keep their initializer values and are never read from or written to JSON.
 */
public class Seat {
    @SerializedName("lock_rider_rotation")
    private transient float lockRiderRotation = 181.00F;
    @SerializedName("max_rider_count")
    private transient int maxRiderCount = 0;
    @SerializedName("min_rider_count")
    private transient int minRiderCount = 0;
    /**
     * A three-element array that defaults to the origin; the getter returns the same array, so a
     * caller that edits it changes this seat.
     */
    @SerializedName("position")
    private float[] position = {0.00F, 0.00F, 0.00F};
    @SerializedName("rotate_rider_by")
    private transient float rotateRiderBy = 0.00F;


    public float getLockRiderRotation(){
        return lockRiderRotation;
    }

    public int getMaxRiderCount(){
        return maxRiderCount;
    }

    public int getMinRiderCount(){
        return minRiderCount;
    }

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
