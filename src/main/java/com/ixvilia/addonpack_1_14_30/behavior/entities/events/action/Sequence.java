package com.ixvilia.addonpack_1_14_30.behavior.entities.events.action;

import com.google.gson.annotations.SerializedName;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.component.EventEntity;

/**
 * One entry of a "sequence" array: an event body in an event (EventEntity's keys), a step of
 * send_event (base_delay, event, sound_event) or of a summoned spell (the summon keys). The
 * values are boxed, so the keys of the other shapes stay null and are not written back.
 */
public class Sequence extends EventEntity {
    /**
     * base_delay, event and sound_event are the send_event step keys. All of them stay null in an
     * event body.
     */
    @SerializedName("base_delay")
    private Float baseDelay;
    /**
     * The summon keys start here. Each one stays null in send_event steps and in event bodies.
     */
    @SerializedName("delay_per_summon")
    private Float delayPerSummon;
    @SerializedName("entity_lifespan")
    private Float entityLifespan;
    @SerializedName("entity_type")
    private String entityType;
    @SerializedName("event")
    private String event;
    /**
     * This is an Integer, not an int, so an entry without the key is not written back with
     * num_entities_spawned 0.
     */
    @SerializedName("num_entities_spawned")
    private Integer numEntitiesSpawned;
    @SerializedName("shape")
    private String shape;
    @SerializedName("size")
    private Float size;
    @SerializedName("sound_event")
    private String soundEvent;
    @SerializedName("summon_cap")
    private Integer summonCap;
    @SerializedName("summon_cap_radius")
    private Float summonCapRadius;
    @SerializedName("target")
    private String target;
}
