/*
 * Reads values out of parsed entity definitions (component sets, component groups, filters, entity
 * types and seats) and also builds a Params record from an Item. The four loaders for breedable,
 * rideable, scale and tameable all walk the same fallback chain: the entity's own components
 * first, then the groups' direct field, then the generic adult group, each species adult group,
 * the generic baby group and each species baby group, and they return the first match. The
 * transform, family, filter-string and seat-position helpers use shorter chains of their own. The
 * class keeps no state between calls, so the methods can be called in any order.
 */
package com.ixvilia.crazyad.data.parser.params;

import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Components;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Breedable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Rideable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Tameable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.Transformed;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.componentsgroups.ComponentGroups;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Seat;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.Scale;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.model.params.Params;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so one instance can serve any number of calls. The loaders, filter helpers
 * and seat helper only read from the objects passed in.
 */
public class ImportLoader {

    /**
     * Takes the string values of a list of filters one level deep. Only each element's own value
     * is read, and its anyOf or allOf children are not descended into. Example: filters with
     * values "player", 3 and null give ["player"].
     */
    public static ArrayList collectStringValues(List filters) {
        ArrayList res = new ArrayList();
        // The list is raw, so each element is cast to Filter here. A non-Filter element throws
        // ClassCastException, and a null list or null element throws NullPointerException. The
        // callers in this class pass only non-null, non-empty lists.
        for (Object obj : filters) {
            Filter filter = (Filter) obj;
            // A filter with no value, such as one that only groups children, adds nothing and does
            // not stop the loop.
            if (filter.getValue() != null) {
                // Non-string values such as numbers or booleans are skipped silently, so the
                // result can be shorter than the input or empty.
                if (filter.getValue() instanceof String) {
                    res.add((String) filter.getValue());
                }
            }
        }
        // Order follows the input list, and duplicates are kept, so two filters both valued "wolf"
        // give ["wolf", "wolf"].
        return res;
    }

    /**
     * Reduces one filter to a list of strings with this precedence: its own string value, else the
     * values of its anyOf children, else those of its allOf children. The sources are never
     * merged, so anyOf wins even when allOf is also filled.
     */
    public static ArrayList collectFilterStrings(Filter filter) {
        // A null filter falls straight through to the empty list at the end, so callers never
        // receive null from this method.
        if (filter != null) {
            if (filter.getValue() != null) {
                // A direct string value returns a one-element list at once, and anyOf and allOf
                // are ignored. Example: value "player" gives ["player"].
                if (filter.getValue() instanceof String) {
                    ArrayList list = new ArrayList();
                    list.add((String) filter.getValue());
                    return list;
                }
            }
            // Reached when the value is null or not a string, for example a boolean. Example:
            // anyOf with values "wolf" and "cat" gives ["wolf", "cat"].
            if (filter.getAnyOf() != null && !filter.getAnyOf().isEmpty()) {
                return collectStringValues(filter.getAnyOf());
            }
            // The isEmpty checks keep an empty anyOf from hiding a filled allOf, and they keep
            // empty lists out of collectStringValues.
            if (filter.getAllOf() != null && !filter.getAllOf().isEmpty()) {
                return collectStringValues(filter.getAllOf());
            }
        }
        // A fresh empty list for every miss, so callers may add to it without affecting other
        // results.
        return new ArrayList();
    }

    /**
     * Normalises a value that may hold either one string or a list of strings into a list. Null or
     * any other type gives an empty list.
     */
    public List<String> extractListString(Object obj) {
        List<String> res = new ArrayList<>();
        // For null input the initial empty ArrayList is returned unchanged.
        if (obj != null) {
            try {
                if (obj instanceof List) {
                    // The list object itself is handed back, not a copy, so adding to the result
                    // also changes the caller's list. Element types are not inspected at this
                    // point.
                    res = (List<String>) obj;
                } else if (obj instanceof String) {
                    res.add((String) obj);
                }
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        return res;
    }

    /**
     * Turns an entity-type entry, which may be a single EntityType or a list of them, into the
     * filter strings of the first entry that carries filters. Any other input, or no filters,
     * gives an empty list.
     */
    public List<String> getEntityTypesValues(Object obj) {
        List<String> res = new ArrayList<>();
        if (obj != null) {
            try {
                if (obj instanceof List) {
                    // The cast is by generic type only, so the elements are treated as EntityType
                    // when the loop reads them.
                    List<EntityType> entityTypes = (List<EntityType>) obj;
                    if (!entityTypes.isEmpty()) {
                        // The entries are scanned in order, and those with null filters are
                        // skipped.
                        for (EntityType entityType : entityTypes) {
                            if (entityType.getFilters() != null) {
                                // The filter is reduced through collectFilterStrings, so its own
                                // string value wins over anyOf, which wins over allOf.
                                res = collectFilterStrings(entityType.getFilters());
                                // Only the first entry with filters counts. Example: entries [no
                                // filters, filters "player", filters "wolf"] give ["player"].
                                break;
                            }
                        }
                    }
                } else if (obj instanceof EntityType) {
                    EntityType entityType = (EntityType) obj;
                    if (entityType.getFilters() != null) {
                        res = collectFilterStrings(entityType.getFilters());
                    }
                }
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        return res;
    }

    /**
     * Returns the first breedable found along the shared fallback chain, or null. Either argument
     * may be null: a null components simply fails its hasBreedable check.
     */
    public Breedable loadBreedable(Components components, ComponentGroups componentGroups) {
        // The entity's own components outrank every group. Example: if both the components and the
        // adult group define breedable, the components' one is returned.
        if (hasBreedable(components)) {
            return components.getBreedable();
        }
        // With no groups, the only possible results are the components' breedable or null.
        if (componentGroups != null) {
            // A breedable set directly on the groups object comes before any named group, checked
            // only for non-null.
            if (componentGroups.getBreedable() != null) {
                return componentGroups.getBreedable();
            }
            // The generic adult group is tried before any species-specific group.
            if (hasBreedable(componentGroups.getAdult())) {
                return componentGroups.getAdult().getBreedable();
            }
            // The species adult groups follow in a fixed order, and the first one that defines
            // breedable wins. Reordering these checks changes the result whenever several groups
            // define it.
            if (hasBreedable(componentGroups.getBee_adult())) {
                return componentGroups.getBee_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getCat_adult())) {
                return componentGroups.getCat_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getChicken_adult())) {
                return componentGroups.getChicken_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getCow_adult())) {
                return componentGroups.getCow_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getDolphin_adult())) {
                return componentGroups.getDolphin_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getDonkey_adult())) {
                return componentGroups.getDonkey_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getFox_adult())) {
                return componentGroups.getFox_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getHorse_adult())) {
                return componentGroups.getHorse_adult().getBreedable();
            }
            // The position of this group in the chain follows the listing order here, not any
            // grouping by kind.
            if (hasBreedable(componentGroups.getZombie_husk_adult())) {
                return componentGroups.getZombie_husk_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getLlama_adult())) {
                return componentGroups.getLlama_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getMule_adult())) {
                return componentGroups.getMule_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getOcelot_adult())) {
                return componentGroups.getOcelot_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getPanda_adult())) {
                return componentGroups.getPanda_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getPig_adult())) {
                return componentGroups.getPig_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getSheep_adult())) {
                return componentGroups.getSheep_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getSkeleton_horse_adult())) {
                return componentGroups.getSkeleton_horse_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getSquid_adult())) {
                return componentGroups.getSquid_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getWolf_adult())) {
                return componentGroups.getWolf_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getZombie_adult())) {
                return componentGroups.getZombie_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getPig_zombie_adult())) {
                return componentGroups.getPig_zombie_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getFrog_adult())) {
                return componentGroups.getFrog_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getSpider_adult())) {
                return componentGroups.getSpider_adult().getBreedable();
            }
            if (hasBreedable(componentGroups.getCamel_adult())) {
                return componentGroups.getCamel_adult().getBreedable();
            }

            // Baby groups are checked only after every adult group has missed. Example: if
            // cow_adult and cow_baby both define breedable, the adult one is returned.
            if (hasBreedable(componentGroups.getBaby())) {
                return componentGroups.getBaby().getBreedable();
            }
            if (hasBreedable(componentGroups.getBee_baby())) {
                return componentGroups.getBee_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getCat_baby())) {
                return componentGroups.getCat_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getChicken_baby())) {
                return componentGroups.getChicken_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getCow_baby())) {
                return componentGroups.getCow_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getDolphin_baby())) {
                return componentGroups.getDolphin_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getDonkey_baby())) {
                return componentGroups.getDonkey_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getFox_baby())) {
                return componentGroups.getFox_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getHorse_baby())) {
                return componentGroups.getHorse_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getZombie_husk_baby())) {
                return componentGroups.getZombie_husk_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getLlama_baby())) {
                return componentGroups.getLlama_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getMule_baby())) {
                return componentGroups.getMule_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getOcelot_baby())) {
                return componentGroups.getOcelot_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getPanda_baby())) {
                return componentGroups.getPanda_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getPig_baby())) {
                return componentGroups.getPig_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getSheep_baby())) {
                return componentGroups.getSheep_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getSkeleton_horse_baby())) {
                return componentGroups.getSkeleton_horse_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getSquid_baby())) {
                return componentGroups.getSquid_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getWolf_baby())) {
                return componentGroups.getWolf_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getZombie_baby())) {
                return componentGroups.getZombie_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getPig_zombie_baby())) {
                return componentGroups.getPig_zombie_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getFrog_baby())) {
                return componentGroups.getFrog_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getSpider_baby())) {
                return componentGroups.getSpider_baby().getBreedable();
            }
            if (hasBreedable(componentGroups.getCamel_baby())) {
                // A species group missing from this list is never consulted, even when it defines
                // breedable.
                return componentGroups.getCamel_baby().getBreedable();
            }
            
        }
        // Null means no breedable was found anywhere, including when both arguments are null.
        return null;
    }

    /**
     * Returns the first rideable found along the same chain as loadBreedable, in the same order. A
     * null result means nothing defines one.
     */
    public Rideable loadRideable(Components components, ComponentGroups componentGroups) {
        // An entity-level rideable wins outright. Its family types are also what loadTypeFamily
        // falls back to after the type family.
        if (hasRideable(components)) {
            return components.getRideable();
        }
        if (componentGroups != null) {
            // The groups' own rideable is checked only for non-null and comes before any named
            // group.
            if (componentGroups.getRideable() != null) {
                return componentGroups.getRideable();
            }
            // Generic adult first, then each species adult group in the fixed order below.
            if (hasRideable(componentGroups.getAdult())) {
                return componentGroups.getAdult().getRideable();
            }
            if (hasRideable(componentGroups.getBee_adult())) {
                return componentGroups.getBee_adult().getRideable();
            }
            if (hasRideable(componentGroups.getCat_adult())) {
                return componentGroups.getCat_adult().getRideable();
            }
            if (hasRideable(componentGroups.getChicken_adult())) {
                return componentGroups.getChicken_adult().getRideable();
            }
            if (hasRideable(componentGroups.getCow_adult())) {
                return componentGroups.getCow_adult().getRideable();
            }
            if (hasRideable(componentGroups.getDolphin_adult())) {
                return componentGroups.getDolphin_adult().getRideable();
            }
            if (hasRideable(componentGroups.getDonkey_adult())) {
                return componentGroups.getDonkey_adult().getRideable();
            }
            if (hasRideable(componentGroups.getFox_adult())) {
                return componentGroups.getFox_adult().getRideable();
            }
            if (hasRideable(componentGroups.getHorse_adult())) {
                return componentGroups.getHorse_adult().getRideable();
            }
            if (hasRideable(componentGroups.getZombie_husk_adult())) {
                return componentGroups.getZombie_husk_adult().getRideable();
            }
            if (hasRideable(componentGroups.getLlama_adult())) {
                return componentGroups.getLlama_adult().getRideable();
            }
            if (hasRideable(componentGroups.getMule_adult())) {
                return componentGroups.getMule_adult().getRideable();
            }
            if (hasRideable(componentGroups.getOcelot_adult())) {
                return componentGroups.getOcelot_adult().getRideable();
            }
            if (hasRideable(componentGroups.getPanda_adult())) {
                return componentGroups.getPanda_adult().getRideable();
            }
            if (hasRideable(componentGroups.getPig_adult())) {
                return componentGroups.getPig_adult().getRideable();
            }
            if (hasRideable(componentGroups.getSheep_adult())) {
                return componentGroups.getSheep_adult().getRideable();
            }
            if (hasRideable(componentGroups.getSkeleton_horse_adult())) {
                return componentGroups.getSkeleton_horse_adult().getRideable();
            }
            if (hasRideable(componentGroups.getSquid_adult())) {
                return componentGroups.getSquid_adult().getRideable();
            }
            if (hasRideable(componentGroups.getWolf_adult())) {
                return componentGroups.getWolf_adult().getRideable();
            }
            if (hasRideable(componentGroups.getZombie_adult())) {
                return componentGroups.getZombie_adult().getRideable();
            }
            if (hasRideable(componentGroups.getPig_zombie_adult())) {
                return componentGroups.getPig_zombie_adult().getRideable();
            }
            if (hasRideable(componentGroups.getFrog_adult())) {
                return componentGroups.getFrog_adult().getRideable();
            }
            if (hasRideable(componentGroups.getSpider_adult())) {
                return componentGroups.getSpider_adult().getRideable();
            }
            if (hasRideable(componentGroups.getCamel_adult())) {
                return componentGroups.getCamel_adult().getRideable();
            }


            // Baby groups come last. A rideable defined only on a baby group is still returned
            // when no adult group has one.
            if (hasRideable(componentGroups.getBaby())) {
                return componentGroups.getBaby().getRideable();
            }
            if (hasRideable(componentGroups.getBee_baby())) {
                return componentGroups.getBee_baby().getRideable();
            }
            if (hasRideable(componentGroups.getCat_baby())) {
                return componentGroups.getCat_baby().getRideable();
            }
            if (hasRideable(componentGroups.getChicken_baby())) {
                return componentGroups.getChicken_baby().getRideable();
            }
            if (hasRideable(componentGroups.getCow_baby())) {
                return componentGroups.getCow_baby().getRideable();
            }
            if (hasRideable(componentGroups.getDolphin_baby())) {
                return componentGroups.getDolphin_baby().getRideable();
            }
            if (hasRideable(componentGroups.getDonkey_baby())) {
                return componentGroups.getDonkey_baby().getRideable();
            }
            if (hasRideable(componentGroups.getFox_baby())) {
                return componentGroups.getFox_baby().getRideable();
            }
            if (hasRideable(componentGroups.getHorse_baby())) {
                return componentGroups.getHorse_baby().getRideable();
            }
            if (hasRideable(componentGroups.getZombie_husk_baby())) {
                return componentGroups.getZombie_husk_baby().getRideable();
            }
            if (hasRideable(componentGroups.getLlama_baby())) {
                return componentGroups.getLlama_baby().getRideable();
            }
            if (hasRideable(componentGroups.getMule_baby())) {
                return componentGroups.getMule_baby().getRideable();
            }
            if (hasRideable(componentGroups.getOcelot_baby())) {
                return componentGroups.getOcelot_baby().getRideable();
            }
            if (hasRideable(componentGroups.getPanda_baby())) {
                return componentGroups.getPanda_baby().getRideable();
            }
            if (hasRideable(componentGroups.getPig_baby())) {
                return componentGroups.getPig_baby().getRideable();
            }
             if (hasRideable(componentGroups.getSheep_baby())) {
                return componentGroups.getSheep_baby().getRideable();
            }
            if (hasRideable(componentGroups.getSkeleton_horse_baby())) {
                return componentGroups.getSkeleton_horse_baby().getRideable();
            }
            if (hasRideable(componentGroups.getSquid_baby())) {
                return componentGroups.getSquid_baby().getRideable();
            }
            if (hasRideable(componentGroups.getWolf_baby())) {
                return componentGroups.getWolf_baby().getRideable();
            }
            if (hasRideable(componentGroups.getZombie_baby())) {
                return componentGroups.getZombie_baby().getRideable();
            }
            if (hasRideable(componentGroups.getPig_zombie_baby())) {
                return componentGroups.getPig_zombie_baby().getRideable();
            }
            if (hasRideable(componentGroups.getFrog_baby())) {
                return componentGroups.getFrog_baby().getRideable();
            }
            if (hasRideable(componentGroups.getSpider_baby())) {
                return componentGroups.getSpider_baby().getRideable();
            }
            if (hasRideable(componentGroups.getCamel_baby())) {
                return componentGroups.getCamel_baby().getRideable();
            }
        }
        // The caller gets null when neither components nor any listed group defines rideable.
        // parsePositionXYZ accepts that null and returns null in turn.
        return null;
    }

    /**
     * Returns the first non-default scale along the shared chain, or null. Unlike the other
     * loaders, the component levels skip any scale whose value is 1.
     */
    public Scale loadScale(Components components, ComponentGroups componentGroups) {
        // A components scale of exactly 1 is treated as absent, so the search goes on into the
        // groups. Example: components 1 and baby 0.5 give the baby's scale.
        if (hasCustomScale(components)) {
            return components.getScale();
        }
        if (componentGroups != null) {
            // The groups' direct scale is checked only for null and not through hasCustomScale, so
            // a value of 1 set there is returned.
            if (componentGroups.getScale() != null) {
                return componentGroups.getScale();
            }
            // Every named group goes through hasCustomScale, so a group with scale 1 is passed
            // over like one with no scale.
            if (hasCustomScale(componentGroups.getAdult())) {
                return componentGroups.getAdult().getScale();
            }
            if (hasCustomScale(componentGroups.getBee_adult())) {
                return componentGroups.getBee_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getCat_adult())) {
                return componentGroups.getCat_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getChicken_adult())) {
                return componentGroups.getChicken_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getCow_adult())) {
                return componentGroups.getCow_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getDolphin_adult())) {
                return componentGroups.getDolphin_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getDonkey_adult())) {
                return componentGroups.getDonkey_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getFox_adult())) {
                return componentGroups.getFox_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getHorse_adult())) {
                return componentGroups.getHorse_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getZombie_husk_adult())) {
                return componentGroups.getZombie_husk_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getLlama_adult())) {
                return componentGroups.getLlama_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getMule_adult())) {
                return componentGroups.getMule_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getOcelot_adult())) {
                return componentGroups.getOcelot_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getPanda_adult())) {
                return componentGroups.getPanda_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getPig_adult())) {
                return componentGroups.getPig_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getSheep_adult())) {
                return componentGroups.getSheep_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getSkeleton_horse_adult())) {
                return componentGroups.getSkeleton_horse_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getSquid_adult())) {
                return componentGroups.getSquid_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getWolf_adult())) {
                return componentGroups.getWolf_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getZombie_adult())) {
                return componentGroups.getZombie_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getPig_zombie_adult())) {
                return componentGroups.getPig_zombie_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getFrog_adult())) {
                return componentGroups.getFrog_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getSpider_adult())) {
                return componentGroups.getSpider_adult().getScale();
            }
            if (hasCustomScale(componentGroups.getCamel_adult())) {
                return componentGroups.getCamel_adult().getScale();
            }


            // Baby scales are reached only when every adult-level scale is missing or 1. Example:
            // adult 1 and baby 0.5 give the baby's 0.5.
            if (hasCustomScale(componentGroups.getBaby())) {
                return componentGroups.getBaby().getScale();
            }
            if (hasCustomScale(componentGroups.getBee_baby())) {
                return componentGroups.getBee_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getCat_baby())) {
                return componentGroups.getCat_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getChicken_baby())) {
                return componentGroups.getChicken_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getCow_baby())) {
                return componentGroups.getCow_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getDolphin_baby())) {
                return componentGroups.getDolphin_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getDonkey_baby())) {
                return componentGroups.getDonkey_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getFox_baby())) {
                return componentGroups.getFox_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getHorse_baby())) {
                return componentGroups.getHorse_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getZombie_husk_baby())) {
                return componentGroups.getZombie_husk_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getLlama_baby())) {
                return componentGroups.getLlama_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getMule_baby())) {
                return componentGroups.getMule_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getOcelot_baby())) {
                return componentGroups.getOcelot_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getPanda_baby())) {
                return componentGroups.getPanda_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getPig_baby())) {
                return componentGroups.getPig_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getSheep_baby())) {
                return componentGroups.getSheep_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getSkeleton_horse_baby())) {
                return componentGroups.getSkeleton_horse_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getSquid_baby())) {
                return componentGroups.getSquid_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getWolf_baby())) {
                return componentGroups.getWolf_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getZombie_baby())) {
                return componentGroups.getZombie_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getPig_zombie_baby())) {
                return componentGroups.getPig_zombie_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getFrog_baby())) {
                return componentGroups.getFrog_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getSpider_baby())) {
                return componentGroups.getSpider_baby().getScale();
            }
            if (hasCustomScale(componentGroups.getCamel_baby())) {
                return componentGroups.getCamel_baby().getScale();
            }
        }
        // Null also covers the case where every level has scale 1, so callers cannot tell
        // default-sized from unscaled.
        return null;
    }

    /**
     * Returns the first tameable along the same chain and order as loadBreedable, or null.
     */
    public Tameable loadTameable(Components components, ComponentGroups componentGroups) {
        // The components are checked first, so their tameable hides any tameable defined in the
        // groups.
        if (hasTameable(components)) {
            return components.getTameable();
        }
        if (componentGroups != null) {
            // The groups' direct tameable comes before the named groups.
            if (componentGroups.getTameable() != null) {
                return componentGroups.getTameable();
            }
            // Adult groups, starting with the generic one, are checked before any baby group.
            if (hasTameable(componentGroups.getAdult())) {
                return componentGroups.getAdult().getTameable();
            }
            if (hasTameable(componentGroups.getBee_adult())) {
                return componentGroups.getBee_adult().getTameable();
            }
            if (hasTameable(componentGroups.getCat_adult())) {
                return componentGroups.getCat_adult().getTameable();
            }
            if (hasTameable(componentGroups.getChicken_adult())) {
                return componentGroups.getChicken_adult().getTameable();
            }
            if (hasTameable(componentGroups.getCow_adult())) {
                return componentGroups.getCow_adult().getTameable();
            }
            if (hasTameable(componentGroups.getDolphin_adult())) {
                return componentGroups.getDolphin_adult().getTameable();
            }
            if (hasTameable(componentGroups.getDonkey_adult())) {
                return componentGroups.getDonkey_adult().getTameable();
            }
            if (hasTameable(componentGroups.getFox_adult())) {
                return componentGroups.getFox_adult().getTameable();
            }
            if (hasTameable(componentGroups.getHorse_adult())) {
                return componentGroups.getHorse_adult().getTameable();
            }
            if (hasTameable(componentGroups.getZombie_husk_adult())) {
                return componentGroups.getZombie_husk_adult().getTameable();
            }
            if (hasTameable(componentGroups.getLlama_adult())) {
                return componentGroups.getLlama_adult().getTameable();
            }
            if (hasTameable(componentGroups.getMule_adult())) {
                return componentGroups.getMule_adult().getTameable();
            }
            if (hasTameable(componentGroups.getOcelot_adult())) {
                return componentGroups.getOcelot_adult().getTameable();
            }
            if (hasTameable(componentGroups.getPanda_adult())) {
                return componentGroups.getPanda_adult().getTameable();
            }
            if (hasTameable(componentGroups.getPig_adult())) {
                return componentGroups.getPig_adult().getTameable();
            }
            if (hasTameable(componentGroups.getSheep_adult())) {
                return componentGroups.getSheep_adult().getTameable();
            }
            if (hasTameable(componentGroups.getSkeleton_horse_adult())) {
                return componentGroups.getSkeleton_horse_adult().getTameable();
            }
            if (hasTameable(componentGroups.getSquid_adult())) {
                return componentGroups.getSquid_adult().getTameable();
            }
            if (hasTameable(componentGroups.getWolf_adult())) {
                return componentGroups.getWolf_adult().getTameable();
            }
            if (hasTameable(componentGroups.getZombie_adult())) {
                return componentGroups.getZombie_adult().getTameable();
            }
            if (hasTameable(componentGroups.getPig_zombie_adult())) {
                return componentGroups.getPig_zombie_adult().getTameable();
            }
            if (hasTameable(componentGroups.getFrog_adult())) {
                return componentGroups.getFrog_adult().getTameable();
            }
            if (hasTameable(componentGroups.getSpider_adult())) {
                return componentGroups.getSpider_adult().getTameable();
            }
            if (hasTameable(componentGroups.getCamel_adult())) {
                return componentGroups.getCamel_adult().getTameable();
            }


            // The baby groups use the same species order as the adults: generic baby first, then
            // each species baby.
            if (hasTameable(componentGroups.getBaby())) {
                return componentGroups.getBaby().getTameable();
            }
            if (hasTameable(componentGroups.getBee_baby())) {
                return componentGroups.getBee_baby().getTameable();
            }
            if (hasTameable(componentGroups.getCat_baby())) {
                return componentGroups.getCat_baby().getTameable();
            }
            if (hasTameable(componentGroups.getChicken_baby())) {
                return componentGroups.getChicken_baby().getTameable();
            }
            if (hasTameable(componentGroups.getCow_baby())) {
                return componentGroups.getCow_baby().getTameable();
            }
            if (hasTameable(componentGroups.getDolphin_baby())) {
                return componentGroups.getDolphin_baby().getTameable();
            }
            if (hasTameable(componentGroups.getDonkey_baby())) {
                return componentGroups.getDonkey_baby().getTameable();
            }
            if (hasTameable(componentGroups.getFox_baby())) {
                return componentGroups.getFox_baby().getTameable();
            }
            if (hasTameable(componentGroups.getHorse_baby())) {
                return componentGroups.getHorse_baby().getTameable();
            }
            if (hasTameable(componentGroups.getZombie_husk_baby())) {
                return componentGroups.getZombie_husk_baby().getTameable();
            }
            if (hasTameable(componentGroups.getLlama_baby())) {
                return componentGroups.getLlama_baby().getTameable();
            }
            if (hasTameable(componentGroups.getMule_baby())) {
                return componentGroups.getMule_baby().getTameable();
            }
            if (hasTameable(componentGroups.getOcelot_baby())) {
                return componentGroups.getOcelot_baby().getTameable();
            }
            if (hasTameable(componentGroups.getPanda_baby())) {
                return componentGroups.getPanda_baby().getTameable();
            }
            if (hasTameable(componentGroups.getPig_baby())) {
                return componentGroups.getPig_baby().getTameable();
            }
            if (hasTameable(componentGroups.getSheep_baby())) {
                return componentGroups.getSheep_baby().getTameable();
            }
            if (hasTameable(componentGroups.getSkeleton_horse_baby())) {
                return componentGroups.getSkeleton_horse_baby().getTameable();
            }
            if (hasTameable(componentGroups.getSquid_baby())) {
                return componentGroups.getSquid_baby().getTameable();
            }
            if (hasTameable(componentGroups.getWolf_baby())) {
                return componentGroups.getWolf_baby().getTameable();
            }
            if (hasTameable(componentGroups.getZombie_baby())) {
                return componentGroups.getZombie_baby().getTameable();
            }
            if (hasTameable(componentGroups.getPig_zombie_baby())) {
                return componentGroups.getPig_zombie_baby().getTameable();
            }
            if (hasTameable(componentGroups.getFrog_baby())) {
                return componentGroups.getFrog_baby().getTameable();
            }
            if (hasTameable(componentGroups.getSpider_baby())) {
                return componentGroups.getSpider_baby().getTameable();
            }
            if (hasTameable(componentGroups.getCamel_baby())) {
                return componentGroups.getCamel_baby().getTameable();
            }
        }
        // Null when no level defines tameable or when both inputs are null.
        return null;
    }

    /**
     * Picks a Transformed with this precedence: components' transformed, components' pig
     * transform, groups' transformed, groups' pig transform. No named adult or baby group is
     * searched here.
     */
    public Transformed loadTransformed(Components components, ComponentGroups componentGroups) {
        // Both arguments are null-checked at each step, so either may be null.
        if (components != null && components.getTransformed() != null) {
            return components.getTransformed();
        }
        // The pig transform is consulted only when the generic one is absent, so an entity with
        // both yields the generic one.
        if (components != null && components.getPigTransform() != null) {
            return components.getPigTransform();
        }
        // Group-level values are reached only after both component-level ones miss.
        if (componentGroups != null && componentGroups.getTransformed() != null) {
            return componentGroups.getTransformed();
        }
        if (componentGroups != null && componentGroups.getPigTransform() != null) {
            return componentGroups.getPigTransform();
        }
        // Null when none of the four sources is set.
        return null;
    }

    /**
     * Resolves the family list with this precedence: the components' type family, then the
     * components' rideable family types, then the same two on the groups, then the rideable passed
     * in. The result may be null, either when nothing matches or when rideable has no family types.
     */
    public List<String> loadTypeFamily(Components components, ComponentGroups componentGroups, Rideable rideable) {
        // A null components skips straight to the groups.
        if (components != null) {
            if (components.getTypeFamily() != null && components.getTypeFamily().getFamily() != null) {
                return components.getTypeFamily().getFamily();
            } else if (components.getRideable() != null && components.getRideable().getFamilyTypes() != null) {
                return components.getRideable().getFamilyTypes();
            }
        }

        // Group-level family values are used only when the components gave no list.
        if (componentGroups != null) {
            if (componentGroups.getTypeFamily() != null && componentGroups.getTypeFamily().getFamily() != null) {
                return componentGroups.getTypeFamily().getFamily();
            } else if (componentGroups.getRideable() != null && componentGroups.getRideable().getFamilyTypes() != null) {
                return componentGroups.getRideable().getFamilyTypes();
            }
        }

        // This is the last fallback. It returns rideable's family types as they are, which may be null.
        if (rideable != null) {
            return rideable.getFamilyTypes();
        }

        // Reached only when components, groups and rideable all fail to supply a list.
        return null;
    }

    /**
     * Builds a fresh Params from an Item's name, icon path, type category and custom flag. The
     * item, its name and its icon URI must not be null, or a NullPointerException is thrown.
     */
    public Params parseParams(Item item) {

        // A new Params is made on every call, so results are never shared between items.
        Params params = new Params();
        params.setName(item.getName());
        // Only the path part of the icon URI is kept. Scheme, host and query are dropped.
        params.setIconPath(item.getIconUri().getPath());
        params.setTypeCategory(item.getTypeCategory());
        params.setMakeCustom(item.isMakeCustom());
        // An identifier is derived only when the new Params carries none.
        if (params.getIdentifier() == null) {
            // Lowercase with spaces replaced by underscores. Example: "Brown Horse" becomes
            // "brown_horse". Tabs and other characters are kept as they are.
            params.setIdentifier(item.getName().toLowerCase().replace(" ", "_"));
        }
        // Fields not set above keep whatever Params starts with.
        return params;
    }

    /**
     * Returns the position array of a rideable's first seat, or null. The seats value may be a
     * list of seats or a single Seat.
     */
    public float[] parsePositionXYZ(Rideable rideable) {
        if (rideable != null) {
            // Null rideable or null seats give null, not an empty array.
            if (rideable.getSeats() != null) {
                try {
                    if (rideable.getSeats() instanceof List) {
                        // The list is cast by generic type only, so its first element is read as a
                        // Seat.
                        List<Seat> seats = (List<Seat>) rideable.getSeats();
                        // An empty list gives null. Seats after the first are ignored.
                        if (seats != null && !seats.isEmpty()) {
                            // The first seat's position is returned even when it is null, unlike
                            // the single-seat branch.
                            return seats.get(0).getPosition();
                        }
                    } else if (rideable.getSeats() instanceof Seat) {
                        Seat seat = (Seat) rideable.getSeats();
                        if (seat != null && seat.getPosition() != null) {
                            // Example: a seat at position [0, 1.1, -0.2] returns that array.
                            return seat.getPosition();
                        }
                    }
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null also covers a seats value of any other type.
        return null;
    }

    /**
     * Null-tolerant test used by loadBreedable for the components and each named group.
     */
    public static boolean hasBreedable(Components c) {
        return c != null && c.getBreedable() != null;
    }

    /**
     * Null-tolerant test used by loadRideable. It returns false for a null components object
     * instead of throwing.
     */
    public static boolean hasRideable(Components c) {
        return c != null && c.getRideable() != null;
    }

    // A scale of 1 is the default size and does not count as custom.
    public static boolean hasCustomScale(Components c) {
        // The short-circuit order keeps a null scale from being dereferenced. Example: scale 0.5
        // gives true, scale 1 or no scale gives false.
        return c != null && c.getScale() != null && c.getScale().getValue() != 1;
    }

    /**
     * Null-tolerant test used by loadTameable at each level of its chain.
     */
    public static boolean hasTameable(Components c) {
        return c != null && c.getTameable() != null;
    }
}
