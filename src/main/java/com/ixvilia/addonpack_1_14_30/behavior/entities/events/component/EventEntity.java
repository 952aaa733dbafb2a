package com.ixvilia.addonpack_1_14_30.behavior.entities.events.component;

/**
 * An entity event, and the base of the Transformed component; no key of its own body is read,
 * so it marks only that the event is present.
 */
public class EventEntity {
}
