package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;

/**
 * A goal in general, as Jockey holds its find_mount goal: only the "priority" that every goal has
 * is bound.
 */
public class Behavior {
    /**
     * priority is a primitive int, so an absent key reads as 0 and is always written back.
     */
    @SerializedName("priority")
    private int priority = 0;
}
