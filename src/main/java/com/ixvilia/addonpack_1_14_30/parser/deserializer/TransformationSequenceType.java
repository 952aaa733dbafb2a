/*
 * Type token whose getType() keeps the full ArrayList<Sequence> type for decoding a transformation
 * sequence.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.action.Sequence;

import java.util.ArrayList;

public final class TransformationSequenceType extends TypeToken<ArrayList<Sequence>> {
}
