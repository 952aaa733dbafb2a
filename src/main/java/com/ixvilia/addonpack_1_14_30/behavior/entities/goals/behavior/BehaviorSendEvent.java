/*
 * Holds a float cast duration and an array of Sequence objects that Gson builds from the JSON key
 * sequence.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.action.Sequence;

public class BehaviorSendEvent {
    @SerializedName("cast_duration")
    private float castDuration = 0f;
    /**
     * Has no initializer, so this is null rather than empty when the JSON omits sequence.
     */
    @SerializedName("sequence")
    private Sequence[] sequence;

    public float getCastDuration() {
        return castDuration;
    }

    public Sequence[] getSequence() {
        return sequence;
    }

    public void setCastDuration(float castDuration) {
        this.castDuration = castDuration;
    }

    public void setSequence(Sequence[] sequence) {
        this.sequence = sequence;
    }
}
