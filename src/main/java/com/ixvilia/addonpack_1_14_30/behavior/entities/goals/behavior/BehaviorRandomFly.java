/*
 * Holds three settings from JSON, which default to true for can_land_on_trees, 10 for xz_dist and
 * 7 for y_dist when their keys are absent.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

public class BehaviorRandomFly {
    /**
     * A Boolean wrapper, so an explicit JSON null leaves null here, and unboxing the result of
     * isCanLandOnTrees would then throw.
     */
    @SerializedName("can_land_on_trees")
    private Boolean canLandOnTrees = true;
    @SerializedName("xz_dist")
    private int xzDist = 10;
    @SerializedName("y_dist")
    private int yDist = 7;

    public int getXzDist() {
        return xzDist;
    }

    public int getYDist() {
        return yDist;
    }

    public Boolean isCanLandOnTrees() {
        return canLandOnTrees;
    }

    public void setCanLandOnTrees(Boolean canLandOnTrees) {
        this.canLandOnTrees = canLandOnTrees;
    }

    public void setXzDist(int xzDist) {
        this.xzDist = xzDist;
    }

    public void setYDist(int yDist) {
        this.yDist = yDist;
    }
}
