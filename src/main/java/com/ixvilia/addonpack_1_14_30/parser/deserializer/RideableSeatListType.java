/*
 * Type token whose getType() returns the full ArrayList<Seat> type, so Gson builds Seat elements.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Seat;

import java.util.ArrayList;

public final class RideableSeatListType extends TypeToken<ArrayList<Seat>> {
}
