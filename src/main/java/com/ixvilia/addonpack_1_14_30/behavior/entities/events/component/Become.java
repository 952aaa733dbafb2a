package com.ixvilia.addonpack_1_14_30.behavior.entities.events.component;

/**
 * An event whose structure differs from EventEntity; no key of its body is read, so it marks
 * only that the event is present.
 */
public class Become {
}
