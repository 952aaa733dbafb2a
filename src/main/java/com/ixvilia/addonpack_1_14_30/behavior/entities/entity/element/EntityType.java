/*
 * Describes one target kind read from JSON: a nested Filter, a maximum distance, a must-see flag
 * with its forget duration, and walk and sprint speed multipliers. All fields but filters have
 * defaults that stay in place when their key is missing, for example max_dist keeps 16 and both
 * multipliers keep 1.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

public class EntityType {
    @SerializedName("filters")
    private Filter filters;
    @SerializedName("max_dist")
    private float maxDist = 16.00F;
    /**
     * Boolean wrapper, so setMustSee(null) is accepted and isMustSee then returns null.
     */
    @SerializedName("must_see")
    private Boolean mustSee = false;
    @SerializedName("must_see_forget_duration")
    private float mustSeeForgetDuration = 3.00F;
    @SerializedName("sprint_speed_multiplier")
    private float sprintSpeedMultiplier = 1.00F;
    @SerializedName("walk_speed_multiplier")
    private float walkSpeedMultiplier = 1.00F;

    public Filter getFilters(){
        return filters;
    }

    public float getMaxDist(){
        return maxDist;
    }

    public float getMustSeeForgetDuration(){
        return mustSeeForgetDuration;
    }

    public float getSprintSpeedMultiplier(){
        return sprintSpeedMultiplier;
    }

    /**
     * The underscore in this method name has no effect on JSON, since Gson reads the
     * walkSpeedMultiplier field through its walk_speed_multiplier annotation, not through
     * accessors.
     */
    public float getWalkSpeed_Multiplier(){
        return walkSpeedMultiplier;
    }

    public Boolean isMustSee(){
        return mustSee;
    }

    public void setFilters(Filter filters){
        this.filters = filters;
    }

    public void setMaxDist(float maxDist){
        this.maxDist = maxDist;
    }

    public void setMustSee(Boolean mustSee){
        this.mustSee = mustSee;
    }

    public void setMustSeeForgetDuration(float mustSeeForgetDuration){
        this.mustSeeForgetDuration = mustSeeForgetDuration;
    }

    public void setSprintSpeedMultiplier(float sprintSpeedMultiplier){
        this.sprintSpeedMultiplier = sprintSpeedMultiplier;
    }

    public void setWalkSpeed_Multiplier(float walkSpeedMultiplier){
        this.walkSpeedMultiplier = walkSpeedMultiplier;
    }

}
