package com.ixvilia.addonpack_1_14_30.behavior.entities.events.component;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.action.ActionMode;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.action.Sequence;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

import java.util.List;

/**
 * An entity event body, and the base of the Transformed component. Each key stays null when
 * absent, so writing it back leaves that key out.
 */
public class EventEntity {
    /**
     * add and remove share the ActionMode shape, and either one may be null on its own.
     */
    @SerializedName("add")
    private ActionMode add;
    @SerializedName("filters")
    private Filter filters;
    @SerializedName("randomize")
    private List<Randomize> randomize;
    @SerializedName("remove")
    private ActionMode remove;
    /**
     * Sequence entries extend EventEntity, so a sequence can nest further sequences and randomize
     * lists to any depth.
     */
    @SerializedName("sequence")
    private List<Sequence> sequence;
    /**
     * An event name, or an event and target object; kept as written.
     */
    @SerializedName("trigger")
    private JsonElement trigger;

    /**
     * One entry of "randomize": an event body of its own, picked by its weight.
     */
    public static class Randomize extends EventEntity {
        /**
         * weight is a primitive int, so an entry without it reads as 0 and is written back as
         * weight 0.
         */
        @SerializedName("weight")
        private int weight;
    }
}
