/*
 * Runs GsonParser end to end: JSON strings for an entity, an item and a manifest are parsed into
 * model objects, checked field by field, then written back with toJson and either searched as text
 * or parsed again. The entity output is compared with its input as parsed trees, so events,
 * filters and seat lists must survive a round trip. Text checks show that unset fields are left
 * out rather than written as null. A last case feeds values of the wrong JSON shape and expects
 * them to be dropped, with the parse still succeeding.
 */
package com.ixvilia.addonpack_1_14_30.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixvilia.addonpack_1_14_30.ManifestAddon;
import com.ixvilia.addonpack_1_14_30.behavior.entities.Entities;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Components;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Entity;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.componentsgroups.ComponentGroups;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;
import com.ixvilia.addonpack_1_14_30.behavior.items.Items;

import org.junit.Test;

import java.util.List;

/**
 * The parser job: entity, item and manifest JSON read into the model and written back.
 */
public class GsonParserTest {

    /**
     * One entity holding a component group with two groups, an avoid rule whose filters nest two
     * tests under any_of, and an empty event body. The second filter has no subject, so only the
     * first is checked for one.
     */
    static final String ENTITY = "{\"format_version\":\"1.14.0\",\"minecraft:entity\":{"
            + "\"description\":{\"identifier\":\"test:mob\"},"
            + "\"component_groups\":{\"minecraft:adult\":{\"minecraft:health\":{\"value\":30},"
            + "\"minecraft:behavior.float\":{\"priority\":0}},\"minecraft:wild\":{\"minecraft:health\":{\"value\":25}}},"
            + "\"components\":{\"minecraft:health\":{\"value\":20,\"max\":20},"
            + "\"minecraft:movement\":{\"value\":0.25},"
            + "\"minecraft:behavior.avoid_mob_type\":{\"priority\":4,\"entity_types\":[{\"max_dist\":6,"
            + "\"filters\":{\"any_of\":[{\"test\":\"is_family\",\"subject\":\"other\",\"value\":\"player\"},"
            + "{\"test\":\"is_family\",\"value\":\"wolf\"}]}}]}},"
            + "\"events\":{\"minecraft:entity_born\":{}}}}";

    /**
     * A single parser instance is enough because each test builds its own input and output.
     */
    final GsonParser parser = new GsonParser();

    @Test
    public void readsEntityAndWritesItBackWithoutNulls() {
        Entities entities = parser.parseEntities(ENTITY);
        Entity entity = entities.getEntity();
        assertEquals("1.14.0", entities.getFormatVersion());
        assertEquals("test:mob", entity.getDescription().getIdentifier());
        Components components = entity.getComponents();
        assertEquals(20f, components.getHealth().getValue());
        assertEquals(0.25f, components.getMovement().getValue());
        assertEquals(4, components.getBehaviorAvoidMobType().getPriority());
        // entity_types is read as a list when the JSON holds an array, so the value is cast to
        // List and its first element to EntityType. The later adapter tests show it can also be a
        // single object.
        EntityType type = (EntityType) ((List<?>) components.getBehaviorAvoidMobType().getEntityTypes()).get(0);
        assertEquals(6f, type.getMaxDist(), 0f);
        List<Filter> anyOf = type.getFilters().getAnyOf();
        assertEquals("player", anyOf.get(0).getValue());
        assertEquals("other", anyOf.get(0).getSubject());
        assertEquals("wolf", anyOf.get(1).getValue());

        ComponentGroups groups = entity.getComponentGroups();
        assertEquals(30f, groups.getAdult().getHealth().getValue());
        assertNotNull(groups.getAdult().getBehaviorFloat());
        assertEquals(25f, groups.getWild().getHealth().getValue());
        // The input declares only the adult and wild groups, so the baby group stays null.
        assertNull(groups.getBaby());
        assertNotNull(entity.getEvents().getEntityBorn());

        String json = parser.toJson(entities);
        // A plain substring test, so any field written as null, such as the missing baby group,
        // would fail it; the JSON itself is the failure message.
        assertFalse(json, json.contains("null"));
        // Reading the output back shows the written form can be parsed again: the wild group's
        // health of 25 and the second any_of filter, with value wolf, are both still there.
        Entities again = parser.parseEntities(json);
        assertEquals(25f, again.getEntity().getComponentGroups().getWild().getHealth().getValue());
        EntityType typeAgain = (EntityType) ((List<?>) again.getEntity().getComponents()
                .getBehaviorAvoidMobType().getEntityTypes()).get(0);
        assertEquals("wolf", ((Filter) typeAgain.getFilters().getAnyOf().get(1)).getValue());
    }

    @Test
    public void collisionBoxGoalsAndEventBodiesKeepTheirValuesWhenWrittenBack() {
        // This string is both part of the input and the expected output at the end, so randomize
        // weights, add and remove lists, a filtered sequence and a trigger given as an object must
        // all be written back unchanged.
        String events = "{\"minecraft:entity_spawned\":{\"randomize\":[{\"weight\":95,"
                + "\"add\":{\"component_groups\":[\"adult\"]}},{\"weight\":5,\"add\":{\"component_groups\":[\"baby\"]}}]},"
                + "\"minecraft:entity_born\":{\"add\":{\"component_groups\":[\"baby\"]}},"
                + "\"minecraft:ageable_grow_up\":{\"remove\":{\"component_groups\":[\"baby\"]},"
                + "\"add\":{\"component_groups\":[\"adult\"]}},"
                + "\"minecraft:become_angry\":{\"sequence\":[{\"filters\":{\"test\":\"is_family\",\"value\":\"pig\"},"
                + "\"trigger\":\"minecraft:on_calm\"},{\"trigger\":{\"event\":\"grow_up\",\"target\":\"self\"}}]}}";
        // There is no format_version or description here, so these parts can be absent from the
        // input without breaking the parse.
        Entities entities = parser.parseEntities("{\"minecraft:entity\":{\"components\":{"
                + "\"minecraft:collision_box\":{\"width\":0.9,\"height\":0.8},"
                + "\"minecraft:behavior.float\":{\"priority\":2},"
                + "\"minecraft:behavior.breed\":{\"priority\":3,\"speed_multiplier\":1.1},"
                + "\"minecraft:rideable\":{\"seats\":[{\"position\":[0,1,0],\"min_rider_count\":1,"
                + "\"max_rider_count\":2,\"lock_rider_rotation\":90,\"rotate_rider_by\":180}]}},"
                + "\"events\":" + events + "}}");

        // The output is parsed into a Gson tree, so the comparisons below check structure and
        // values rather than spacing or layout.
        JsonObject entity = JsonParser.parseString(parser.toJson(entities)).getAsJsonObject()
                .getAsJsonObject("minecraft:entity");
        JsonObject components = entity.getAsJsonObject("components");
        assertEquals(JsonParser.parseString("{\"width\":0.9,\"height\":0.8}"), components.get("minecraft:collision_box"));
        assertEquals(2, components.getAsJsonObject("minecraft:behavior.float").get("priority").getAsInt());
        assertEquals(JsonParser.parseString("{\"priority\":3,\"speed_multiplier\":1.1}"), components.get("minecraft:behavior.breed"));
        assertEquals(JsonParser.parseString("{\"position\":[0,1,0],\"min_rider_count\":1,\"max_rider_count\":2,"
                + "\"lock_rider_rotation\":90,\"rotate_rider_by\":180}"),
                components.getAsJsonObject("minecraft:rideable").getAsJsonArray("seats").get(0));
        // Comparing whole trees means any event field dropped or added on output fails the test,
        // not just a changed value.
        assertEquals(JsonParser.parseString(events), entity.get("events"));
    }

    @Test
    public void readsItemsAndManifest() {
        Items items = parser.parseItems("{\"format_version\":\"1.14\",\"minecraft:item\":{"
                + "\"description\":{\"identifier\":\"test:pie\"},\"components\":{\"minecraft:use_duration\":16,"
                + "\"minecraft:max_stack_size\":16,"
                + "\"minecraft:food\":{\"nutrition\":8,\"saturation_modifier\":\"good\"}}}}");
        assertEquals("test:pie", items.getItemModel().getDescription().getIdentifier());
        assertEquals(16, items.getItemModel().getComponents().getUseDuration());
        assertEquals(8, items.getItemModel().getComponents().getFood().getNutrition());
        String itemJson = parser.toJson(items);
        // The space after the colon shows toJson prints with spacing, so these text checks depend
        // on that output format. saturation_modifier stays the string good.
        assertTrue(itemJson, itemJson.contains("\"saturation_modifier\": \"good\"") && !itemJson.contains("null"));
        // max_damage was not in the input, so its absence shows that unset item components are not
        // written with a default.
        assertTrue(itemJson, itemJson.contains("\"minecraft:max_stack_size\": 16") && !itemJson.contains("max_damage"));

        ManifestAddon manifest = parser.parseManifest("{\"format_version\":2,\"header\":{\"name\":\"Pack\","
                + "\"uuid\":\"u-1\",\"version\":[1,2,3]},\"modules\":[{\"type\":\"data\",\"uuid\":\"u-2\"}],"
                + "\"dependencies\":[{\"uuid\":\"u-3\",\"version\":[1,0,0]}]}");
        assertEquals(2, manifest.getFormatVersion());
        assertEquals("Pack", manifest.getHeader().getName());
        // The version array [1,2,3] is read as an int array, so index 2 holds 3.
        assertEquals(3, manifest.getHeader().getVersion()[2]);
        assertEquals("data", manifest.getModules()[0].getType());
        assertEquals("u-3", manifest.getDependencies()[0].getUuid());
        // Clearing the dependencies proves null fields are left out: neither the key nor a null
        // value may appear in the output.
        manifest.setDependencies(null);
        String json = parser.toJson(manifest);
        assertFalse(json, json.contains("dependencies") || json.contains("null"));
        // The stripped manifest can still be parsed, and the module's uuid survives.
        assertEquals("u-2", parser.parseManifest(json).getModules()[0].getUuid());
    }

    @Test
    public void valuesOfTheWrongShapeAreSkipped() {
        // Each value has the wrong JSON type: health is a number instead of an object, movement an
        // array, priority a string, entity_types a plain string and the adult group a number.
        Entities entities = parser.parseEntities("{\"minecraft:entity\":{\"components\":{"
                + "\"minecraft:health\":5,\"minecraft:movement\":[1],"
                + "\"minecraft:behavior.avoid_mob_type\":{\"priority\":\"high\",\"entity_types\":\"player\"}},"
                + "\"component_groups\":{\"minecraft:adult\":7}}}");
        Components components = entities.getEntity().getComponents();
        assertNull(components.getHealth());
        assertNull(components.getMovement());
        // An unreadable priority leaves the int at 0 while the rest of the avoid rule is still
        // built.
        assertEquals(0, components.getBehaviorAvoidMobType().getPriority());
        assertNull(components.getBehaviorAvoidMobType().getEntityTypes());
        assertNull(entities.getEntity().getComponentGroups().getAdult());
        // Empty input gives null rather than an exception, so callers must check the result.
        assertNull(parser.parseEntities(""));
    }
}
