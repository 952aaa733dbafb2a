package com.ixvilia.addonpack_1_14_30.behavior.entities.events.component;

import com.google.gson.annotations.SerializedName;

/**
 * An event body; it has EventEntity's keys.
 */
public class Become extends EventEntity {
}
