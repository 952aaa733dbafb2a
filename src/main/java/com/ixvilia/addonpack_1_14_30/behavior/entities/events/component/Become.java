package com.ixvilia.addonpack_1_14_30.behavior.entities.events.component;

/**
 * An event body; it has EventEntity's keys.
 */
public class Become extends EventEntity {
}
