package com.ixvilia.addonpack_1_14_30.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixvilia.addonpack_1_14_30.ManifestAddon;
import com.ixvilia.addonpack_1_14_30.behavior.entities.Entities;
import com.ixvilia.addonpack_1_14_30.behavior.items.Items;

/**
 * Reads behavior pack JSON (entities, items, manifest) into the model and writes the model back.
 * The adapters are named on the model classes, so reading goes through them; writing is plain
 * field binding, which leaves null fields out. Text that is not JSON, or a value whose shape an
 * adapter rejects where its comment says it throws, raises a JsonParseException or an
 * IllegalStateException; empty text gives null.
 */
public class GsonParser {

    /**
     * One instance serves every call; pretty printing affects only toJson output, not parsing.
     */
    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();

    public Entities parseEntities(String json) {
        return gson.fromJson(json, Entities.class);
    }

    public Items parseItems(String json) {
        return gson.fromJson(json, Items.class);
    }

    public ManifestAddon parseManifest(String json) {
        return gson.fromJson(json, ManifestAddon.class);
    }

    /**
     * The model is written by its runtime class, so any object can be passed, not only the three
     * parsed types.
     */
    public String toJson(Object model) {
        return gson.toJson(model);
    }
}
