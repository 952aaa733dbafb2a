/*
 * Drives each branch of the deserializers by parsing small component bodies through GsonParser.
 * Two helpers wrap a body, or a filter, in the smallest entity document that reaches it. Each test
 * then checks which Java type comes out for each JSON shape of the same key: strings, numbers,
 * booleans, arrays or objects, with unusable shapes turning into null or a default.
 */
package com.ixvilia.addonpack_1_14_30.parser.deserializer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Components;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.BreedWith;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;
import com.ixvilia.addonpack_1_14_30.parser.GsonParser;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * The value shapes that the adapters switch on, read the way GsonParser reads an entity.
 */
public class AdapterBranchesTest {

    /**
     * Wraps a components body in a bare entity document and returns its components. With no format
     * version or description, only the adapters for the body's keys are exercised.
     */
    static Components components(String body) {
        return new GsonParser().parseEntities("{\"minecraft:entity\":{\"components\":{" + body + "}}}")
                .getEntity().getComponents();
    }

    /**
     * Places the filter under a follow_caravan entity_types given as a single object, so
     * getEntityTypes returns one EntityType rather than a list, and returns its filters.
     */
    static Filter filter(String filter) {
        EntityType type = (EntityType) components("\"minecraft:behavior.follow_caravan\":{\"entity_types\":"
                + "{\"filters\":" + filter + "}}").getBehaviorFollowCaravan().getEntityTypes();
        return type.getFilters();
    }

    @Test
    public void filterKeepsTheValueTypeAndNests() {
        assertEquals("cow", filter("{\"value\":\"cow\"}").getValue());
        assertEquals(Boolean.TRUE, filter("{\"value\":true}").getValue());
        // A number is kept as an int, so 2.7 comes back as 2; strings and booleans keep their own
        // types.
        assertEquals(2, filter("{\"value\":2.7}").getValue());
        Filter nested = filter("{\"all_of\":[{\"none_of\":[{\"test\":\"is_baby\"}]}],\"any_of\":[],"
                + "\"filters\":{\"operator\":\"!=\"},\"other_with_families\":[\"a\",\"b\"],\"other_with_color\":0.5}");
        assertEquals("is_baby", ((Filter) ((Filter) nested.getAllOf().get(0)).getNoneOf().get(0)).getTest());
        // An empty any_of array becomes null rather than an empty list.
        assertNull(nested.getAnyOf());
        // A filters object nested inside a filter is read as another Filter, here holding only its
        // operator.
        assertEquals("!=", nested.getFilters().getOperator());
        assertEquals(Arrays.asList("a", "b"), nested.getOtherWithFamilies());
        assertEquals(0.5f, nested.getOtherWithColor(), 0f);
    }

    @Test
    public void attackDamageIsAFloatOrAnIntRange() {
        assertEquals(3f, components("\"minecraft:attack\":{\"damage\":3}").getAttack().getDamage());
        // A two-element damage array is read as an int range; a single number is read as a float
        // instead, so callers must check the type.
        assertArrayEquals(new int[]{2, 5},
                (int[]) components("\"minecraft:attack\":{\"damage\":[2,5],\"effect_name\":\"wither\"}").getAttack().getDamage());
        // A string damage matches neither branch and gives null.
        assertNull(components("\"minecraft:attack\":{\"damage\":\"high\"}").getAttack().getDamage());
    }

    @Test
    public void breedableAndAgeableTakeAStringOrAList() {
        // The mate object is given under the camelCase key breedsWith, and the test expects it to
        // be read like breeds_with.
        Components single = components("\"minecraft:breedable\":{\"breed_items\":\"wheat\",\"breedsWith\":"
                + "{\"mate_type\":\"cow\",\"baby_type\":\"calf\"},\"breed_cooldown\":30,\"require_tame\":false},"
                + "\"minecraft:ageable\":{\"feed_items\":\"wheat\",\"duration\":10,\"grow_up\":{\"event\":\"up\"}}");
        assertEquals("wheat", single.getBreedable().getBreedItems());
        assertEquals("calf", ((BreedWith) single.getBreedable().getBreedWith()).getBabyType());
        // Whole numbers in float fields come back as floats, so 30 becomes 30.0.
        assertEquals(30f, single.getBreedable().getBreedCooldown(), 0f);
        assertEquals(Boolean.FALSE, single.getBreedable().isRequireTame());
        assertEquals("wheat", single.getAgeable().getFeedItems());
        assertEquals(10f, single.getAgeable().getDuration(), 0f);
        assertEquals("up", single.getAgeable().getGrowUp().getEvent());

        Components list = components("\"minecraft:breedable\":{\"breed_items\":[\"a\",\"b\"],\"breeds_with\":"
                + "[{\"mate_type\":\"x\"},{\"mate_type\":\"y\"}]},\"minecraft:ageable\":{\"feed_items\":[\"c\"]}");
        assertEquals(Arrays.asList("a", "b"), list.getBreedable().getBreedItems());
        assertEquals("y", ((BreedWith) ((List<?>) list.getBreedable().getBreedWith()).get(1)).getMateType());
        assertEquals(Arrays.asList("c"), list.getAgeable().getFeedItems());
        // The ageable component has no duration in this body, and the test expects 1200.
        assertEquals(1200f, list.getAgeable().getDuration(), 0f);
    }

    @Test
    public void behaviourEntityTypesAreAListAnObjectOrUnset() {
        Components components = components("\"minecraft:behavior.drop_item_for\":{\"entity_types\":"
                + "[{\"max_dist\":3}],\"time_of_day_range\":[0.2,0.8,0.9],\"search_height\":3.7},"
                + "\"minecraft:behavior.vex_copy_owner_target\":{\"entity_types\":{\"max_dist\":9}},"
                + "\"minecraft:behavior.defend_trusted_target\":{\"entity_types\":\"player\",\"must_see\":true}");
        List<?> list = (List<?>) components.getBehaviorDropItemFor().getEntityTypes();
        assertEquals(3f, ((EntityType) list.get(0)).getMaxDist(), 0f);
        // Only the first two values of time_of_day_range are kept, so the extra 0.9 is dropped.
        assertArrayEquals(new float[]{0.2f, 0.8f}, components.getBehaviorDropItemFor().getTimeOfDayRange(), 0f);
        // search_height is an int field, so 3.7 is read as 3.
        assertEquals(3, components.getBehaviorDropItemFor().getSearchHeight());
        assertEquals(9f, ((EntityType) components.getBehaviorVexCopyOwnerTarget().getEntityTypes()).getMaxDist(), 0f);
        // A plain string for entity_types gives null, while must_see is still read.
        assertNull(components.getBehaviorDefendTrustedTarget().getEntityTypes());
        assertTrue(components.getBehaviorDefendTrustedTarget().isMustSee());
    }
}
