/*
 * Carries the settings read for one ageable component: a list of item names, a float duration that
 * starts at 1200, a generically typed feed-items value and an Event. The class-level JsonAdapter
 * annotation makes Gson hand this type to AgeableAdapter instead of its reflection-based mapping,
 * so the concrete type bound to T is whatever that adapter builds.
 */
package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;
import com.ixvilia.addonpack_1_14_30.parser.deserializer.AgeableAdapter;

import java.util.List;

@JsonAdapter(AgeableAdapter.class)
public class Ageable<T> {
    @SerializedName("drop_items")
    private List<String> dropItems;
    @SerializedName("duration")
    private float duration = 1200F;
    @SerializedName("feed_items")
    private T feedItems;
    @SerializedName("grow_up")
    private Event growUp;

    public List<String> getDropItems() {
        return this.dropItems;
    }

    public float getDuration() {
        return this.duration;
    }

    public T getFeedItems() {
        return this.feedItems;
    }

    public Event getGrowUp() {
        return this.growUp;
    }

    public void setDropItems(List<String> dropItems) {
        this.dropItems = dropItems;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setFeedItems(T feedItems) {
        this.feedItems = feedItems;
    }

    public void setGrowUp(Event growUp) {
        this.growUp = growUp;
    }
}
