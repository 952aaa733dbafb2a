/*
 * Captures the full generic type ArrayList<SpawnEntity>, which a plain class literal cannot
 * express, so Gson builds typed list elements.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import com.google.gson.reflect.TypeToken;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.SpawnEntity;

import java.util.ArrayList;

public final class SpawnEntityListToken extends TypeToken<ArrayList<SpawnEntity>> {
}
