/*
 * Gson type token that captures ArrayList<EntityType>, so a JSON array becomes a typed list.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer.behavior;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;

import java.util.ArrayList;

final public class AvoidMobEntityListToken extends TypeToken<ArrayList<EntityType>> { }
