/*
 * Type token giving Event for decoding a tameable tame_event object.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.events.Event;

public final class TameableEventType extends TypeToken<Event> {
}
