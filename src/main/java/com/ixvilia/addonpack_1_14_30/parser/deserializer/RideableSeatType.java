/*
 * Type token whose getType() yields Seat for decoding one rideable seat object.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Seat;

public final class RideableSeatType extends TypeToken<Seat> {
}
