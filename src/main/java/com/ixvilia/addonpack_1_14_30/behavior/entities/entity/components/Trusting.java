package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

import java.util.List;

/**
 * Gson-mapped trust component; probability defaults to 1, so an offered item always brings trust
 * unless it is set lower.
 */
public class Trusting {
    @SerializedName("probability")
    private float probability = 1;
    @SerializedName("trust_event")
    private Event trustEvent;
    /**
     * Null when the key is absent; callers must handle null as well as an empty list.
     */
    @SerializedName("trust_items")
    private List<String> trustItems;

    /**
     * The probability of trusting the player after offering the Item as a decimal.
     *
     * @return
     */
    public float getProbability() {
        return probability;
    }

    /**
     * Event that is run once trust has occurred.
     *
     * @return
     */
    public Event getTrustEvent() {
        return trustEvent;
    }

    /**
     * List of items of which will allow this entity to trust the player when offered.
     *
     * @return
     */
    public List<String> getTrustItems() {
        return trustItems;
    }

    public void setProbability(float probability) {
        this.probability = probability;
    }

    public void setTrustEvent(Event trustEvent) {
        this.trustEvent = trustEvent;
    }

    public void setTrustItems(List<String> trustItems) {
        this.trustItems = trustItems;
    }
}
