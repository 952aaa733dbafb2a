package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

/**
 * Gson data holder for the "minecraft:behavior.celebrate" goal; absent keys keep the defaults
 * below.
 */
public class BehaviorCelebrate {
    /**
     * priority is a primitive, so it is written back as 0 even when the key was absent.
     */
    @SerializedName("priority")
    private int priority = 0;
    @SerializedName("celebration_sound")
    private String celebrationSound;
    /**
     * duration defaults to 30.0 when the key is absent. on_celebration_end_event stays null.
     */
    @SerializedName("duration")
    private float duration = 30.0f;
    /**
     * A range given as an array or as a range_min/range_max object; kept as written.
     */
    @SerializedName("jump_interval")
    private JsonElement jumpInterval;
    @SerializedName("on_celebration_end_event")
    private Event onCelebrationEndEvent;
    /**
     * Kept as written, like jumpInterval.
     */
    @SerializedName("sound_interval")
    private JsonElement soundInterval;
}
