/*
 * Gson type token capturing EntityType, for an entity_types value given as one object.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;

final public class FollowCaravanEntityToken extends TypeToken<EntityType> { }
