/*
 * Gson type token for ArrayList<EntityType>, used to parse the entity_types array form.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;

import java.util.ArrayList;

final public class DefendVillageTargetEntityListToken extends TypeToken<ArrayList<EntityType>> { }
