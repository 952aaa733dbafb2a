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

public class ImportLoader {

    /**
     * Takes the filters' String values in list order and skips null and non-String values. Each
     * element must be a Filter; any other type throws ClassCastException, and a null element
     * throws NullPointerException. An empty input gives an empty list.
     */
    public static ArrayList collectStringValues(List filters) {
        ArrayList res = new ArrayList();
        for (Object obj : filters) {
            Filter f = (Filter) obj;
            if (f.getValue() != null) {
                if (f.getValue() instanceof String) {
                    res.add((String) f.getValue());
                }
            }
        }
        return res;
    }

    /**
     * A filter's own String value wins and yields a one-element list. After that, a non-empty
     * any_of list is used, then a non-empty all_of list. Only one source is ever read, so any_of
     * hides all_of when both are present. A null filter, or one with none of these sources, gives
     * an empty list.
     */
    public static ArrayList collectFilterStrings(Filter filter) {
        if (filter != null) {
            if (filter.getValue() != null) {
                if (filter.getValue() instanceof String) {
                    ArrayList list = new ArrayList();
                    list.add((String) filter.getValue());
                    return list;
                }
            }
            // Reached when the value is null or is not a String. A non-String value does not end
            // the search; the code falls through to any_of.
            if (filter.getAnyOf() != null && !filter.getAnyOf().isEmpty()) {
                return collectStringValues(filter.getAnyOf());
            }
            if (filter.getAllOf() != null && !filter.getAllOf().isEmpty()) {
                return collectStringValues(filter.getAllOf());
            }
        }
        return new ArrayList();
    }

    /**
     * A List argument is returned as the same object, not a copy, so changes made by the caller
     * affect the source data. A single String is wrapped in a new list. Any other type, or null,
     * gives an empty list.
     */
    public List<String> extractListString(Object obj) {
        List<String> res = new ArrayList<>();
        if (obj != null) {
            try {
                if (obj instanceof List) {
                    // The unchecked cast does not check the elements. A non-String element only
                    // fails later, when it is read as a String.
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
     * Takes the filter strings of the first entity type whose filters are non-null. If that
     * entry's filters yield nothing, the result is empty and later entries are not tried. A single
     * EntityType is handled the same way. Any other type, or null, gives an empty list.
     */
    public List<String> getEntityTypesValues(Object obj) {
        List<String> res = new ArrayList<>();
        if (obj != null) {
            try {
                if (obj instanceof List) {
                    List<EntityType> entityTypes = (List<EntityType>) obj;
                    if (!entityTypes.isEmpty()) {
                        for (EntityType entityType : entityTypes) {
                            if (entityType.getFilters() != null) {
                                res = collectFilterStrings(entityType.getFilters());
                                // Stops at the first entry that has filters, so strings from later
                                // entity types are never merged in.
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
     * Finds the first Breedable in a fixed order, and the order decides which one wins when
     * several are defined. The order is the entity's own components, then a group-level Breedable,
     * then the generic adult group, then the species adult groups, then the generic baby group,
     * then the species baby groups. Returns null when none is found or both arguments are null.
     */
    public Breedable loadBreedable(Components cmps, ComponentGroups cmpgrs) {
        Breedable res = null;
        if (hasBreedable(cmps)) {
            return cmps.getBreedable();
        }
        // Groups are only checked after the top-level components fail. A Breedable declared in
        // both places therefore always resolves to the component one.
        if (cmpgrs != null) {
            if (cmpgrs.getBreedable() != null) {
                return cmpgrs.getBreedable();
            }
            if (hasBreedable(cmpgrs.getAdult())) {
                return cmpgrs.getAdult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getBee_adult())) {
                return cmpgrs.getBee_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getCat_adult())) {
                return cmpgrs.getCat_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getChicken_adult())) {
                return cmpgrs.getChicken_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getCow_adult())) {
                return cmpgrs.getCow_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getDolphin_adult())) {
                return cmpgrs.getDolphin_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getDonkey_adult())) {
                return cmpgrs.getDonkey_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getFox_adult())) {
                return cmpgrs.getFox_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getHorse_adult())) {
                return cmpgrs.getHorse_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getZombie_husk_adult())) {
                return cmpgrs.getZombie_husk_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getLlama_adult())) {
                return cmpgrs.getLlama_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getMule_adult())) {
                return cmpgrs.getMule_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getOcelot_adult())) {
                return cmpgrs.getOcelot_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getPanda_adult())) {
                return cmpgrs.getPanda_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getPig_adult())) {
                return cmpgrs.getPig_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getSheep_adult())) {
                return cmpgrs.getSheep_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getSkeleton_horse_adult())) {
                return cmpgrs.getSkeleton_horse_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getSquid_adult())) {
                return cmpgrs.getSquid_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getWolf_adult())) {
                return cmpgrs.getWolf_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getZombie_adult())) {
                return cmpgrs.getZombie_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getPig_zombie_adult())) {
                return cmpgrs.getPig_zombie_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getFrog_adult())) {
                return cmpgrs.getFrog_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getSpider_adult())) {
                return cmpgrs.getSpider_adult().getBreedable();
            }
            if (hasBreedable(cmpgrs.getCamel_adult())) {
                return cmpgrs.getCamel_adult().getBreedable();
            }

            // Baby groups come after every adult group, so an adult definition always wins over a
            // baby one. Moving this block above the adult checks would change which values get
            // loaded for mobs that define both.
            if (hasBreedable(cmpgrs.getBaby())) {
                return cmpgrs.getBaby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getBee_baby())) {
                return cmpgrs.getBee_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getCat_baby())) {
                return cmpgrs.getCat_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getChicken_baby())) {
                return cmpgrs.getChicken_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getCow_baby())) {
                return cmpgrs.getCow_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getDolphin_baby())) {
                return cmpgrs.getDolphin_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getDonkey_baby())) {
                return cmpgrs.getDonkey_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getFox_baby())) {
                return cmpgrs.getFox_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getHorse_baby())) {
                return cmpgrs.getHorse_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getZombie_husk_baby())) {
                return cmpgrs.getZombie_husk_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getLlama_baby())) {
                return cmpgrs.getLlama_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getMule_baby())) {
                return cmpgrs.getMule_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getOcelot_baby())) {
                return cmpgrs.getOcelot_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getPanda_baby())) {
                return cmpgrs.getPanda_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getPig_baby())) {
                return cmpgrs.getPig_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getSheep_baby())) {
                return cmpgrs.getSheep_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getSkeleton_horse_baby())) {
                return cmpgrs.getSkeleton_horse_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getSquid_baby())) {
                return cmpgrs.getSquid_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getWolf_baby())) {
                return cmpgrs.getWolf_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getZombie_baby())) {
                return cmpgrs.getZombie_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getPig_zombie_baby())) {
                return cmpgrs.getPig_zombie_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getFrog_baby())) {
                return cmpgrs.getFrog_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getSpider_baby())) {
                return cmpgrs.getSpider_baby().getBreedable();
            }
            if (hasBreedable(cmpgrs.getCamel_baby())) {
                return cmpgrs.getCamel_baby().getBreedable();
            }
            
        }
        return res;
    }

    /**
     * Same lookup order as loadBreedable, but for Rideable. The components come first, then the
     * group-level Rideable, then the adult groups, then the baby groups. The first non-null match
     * is returned and the rest are never read.
     */
    public Rideable loadRideable(Components cmps, ComponentGroups cmpgrs) {
        Rideable res = null;
        if (hasRideable(cmps)) {
            return cmps.getRideable();
        }
        if (cmpgrs != null) {
            if (cmpgrs.getRideable() != null) {
                return cmpgrs.getRideable();
            }
            if (hasRideable(cmpgrs.getAdult())) {
                return cmpgrs.getAdult().getRideable();
            }
            if (hasRideable(cmpgrs.getBee_adult())) {
                return cmpgrs.getBee_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getCat_adult())) {
                return cmpgrs.getCat_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getChicken_adult())) {
                return cmpgrs.getChicken_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getCow_adult())) {
                return cmpgrs.getCow_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getDolphin_adult())) {
                return cmpgrs.getDolphin_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getDonkey_adult())) {
                return cmpgrs.getDonkey_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getFox_adult())) {
                return cmpgrs.getFox_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getHorse_adult())) {
                return cmpgrs.getHorse_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getZombie_husk_adult())) {
                return cmpgrs.getZombie_husk_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getLlama_adult())) {
                return cmpgrs.getLlama_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getMule_adult())) {
                return cmpgrs.getMule_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getOcelot_adult())) {
                return cmpgrs.getOcelot_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getPanda_adult())) {
                return cmpgrs.getPanda_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getPig_adult())) {
                return cmpgrs.getPig_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getSheep_adult())) {
                return cmpgrs.getSheep_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getSkeleton_horse_adult())) {
                return cmpgrs.getSkeleton_horse_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getSquid_adult())) {
                return cmpgrs.getSquid_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getWolf_adult())) {
                return cmpgrs.getWolf_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getZombie_adult())) {
                return cmpgrs.getZombie_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getPig_zombie_adult())) {
                return cmpgrs.getPig_zombie_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getFrog_adult())) {
                return cmpgrs.getFrog_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getSpider_adult())) {
                return cmpgrs.getSpider_adult().getRideable();
            }
            if (hasRideable(cmpgrs.getCamel_adult())) {
                return cmpgrs.getCamel_adult().getRideable();
            }


            // Baby groups are consulted only when no adult group carries a Rideable.
            if (hasRideable(cmpgrs.getBaby())) {
                return cmpgrs.getBaby().getRideable();
            }
            if (hasRideable(cmpgrs.getBee_baby())) {
                return cmpgrs.getBee_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getCat_baby())) {
                return cmpgrs.getCat_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getChicken_baby())) {
                return cmpgrs.getChicken_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getCow_baby())) {
                return cmpgrs.getCow_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getDolphin_baby())) {
                return cmpgrs.getDolphin_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getDonkey_baby())) {
                return cmpgrs.getDonkey_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getFox_baby())) {
                return cmpgrs.getFox_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getHorse_baby())) {
                return cmpgrs.getHorse_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getZombie_husk_baby())) {
                return cmpgrs.getZombie_husk_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getLlama_baby())) {
                return cmpgrs.getLlama_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getMule_baby())) {
                return cmpgrs.getMule_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getOcelot_baby())) {
                return cmpgrs.getOcelot_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getPanda_baby())) {
                return cmpgrs.getPanda_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getPig_baby())) {
                return cmpgrs.getPig_baby().getRideable();
            }
             if (hasRideable(cmpgrs.getSheep_baby())) {
                return cmpgrs.getSheep_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getSkeleton_horse_baby())) {
                return cmpgrs.getSkeleton_horse_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getSquid_baby())) {
                return cmpgrs.getSquid_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getWolf_baby())) {
                return cmpgrs.getWolf_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getZombie_baby())) {
                return cmpgrs.getZombie_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getPig_zombie_baby())) {
                return cmpgrs.getPig_zombie_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getFrog_baby())) {
                return cmpgrs.getFrog_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getSpider_baby())) {
                return cmpgrs.getSpider_baby().getRideable();
            }
            if (hasRideable(cmpgrs.getCamel_baby())) {
                return cmpgrs.getCamel_baby().getRideable();
            }
        }
        return res;
    }

    /**
     * Same lookup order as the other loaders, but at the components level a scale whose value is
     * exactly 1 is skipped, so the search continues into the groups. For example, components scale
     * 1 and adult scale 0.5 yields the adult's 0.5. A group-level scale is returned whenever it is
     * non-null, even when its value is 1, because that check does not go through hasCustomScale.
     */
    public Scale loadScale(Components cmps, ComponentGroups cmpgrs) {
        Scale res = null;
        if (hasCustomScale(cmps)) {
            return cmps.getScale();
        }
        if (cmpgrs != null) {
            // Unlike the component and per-group checks below, this returns any non-null scale,
            // including one equal to 1.
            if (cmpgrs.getScale() != null) {
                return cmpgrs.getScale();
            }
            if (hasCustomScale(cmpgrs.getAdult())) {
                return cmpgrs.getAdult().getScale();
            }
            if (hasCustomScale(cmpgrs.getBee_adult())) {
                return cmpgrs.getBee_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getCat_adult())) {
                return cmpgrs.getCat_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getChicken_adult())) {
                return cmpgrs.getChicken_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getCow_adult())) {
                return cmpgrs.getCow_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getDolphin_adult())) {
                return cmpgrs.getDolphin_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getDonkey_adult())) {
                return cmpgrs.getDonkey_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getFox_adult())) {
                return cmpgrs.getFox_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getHorse_adult())) {
                return cmpgrs.getHorse_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getZombie_husk_adult())) {
                return cmpgrs.getZombie_husk_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getLlama_adult())) {
                return cmpgrs.getLlama_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getMule_adult())) {
                return cmpgrs.getMule_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getOcelot_adult())) {
                return cmpgrs.getOcelot_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getPanda_adult())) {
                return cmpgrs.getPanda_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getPig_adult())) {
                return cmpgrs.getPig_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getSheep_adult())) {
                return cmpgrs.getSheep_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getSkeleton_horse_adult())) {
                return cmpgrs.getSkeleton_horse_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getSquid_adult())) {
                return cmpgrs.getSquid_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getWolf_adult())) {
                return cmpgrs.getWolf_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getZombie_adult())) {
                return cmpgrs.getZombie_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getPig_zombie_adult())) {
                return cmpgrs.getPig_zombie_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getFrog_adult())) {
                return cmpgrs.getFrog_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getSpider_adult())) {
                return cmpgrs.getSpider_adult().getScale();
            }
            if (hasCustomScale(cmpgrs.getCamel_adult())) {
                return cmpgrs.getCamel_adult().getScale();
            }


            // Baby scales are reached only when no adult group has a scale other than 1. Because
            // of that, a baby's smaller size is loaded only for entities whose adults keep the
            // default size.
            if (hasCustomScale(cmpgrs.getBaby())) {
                return cmpgrs.getBaby().getScale();
            }
            if (hasCustomScale(cmpgrs.getBee_baby())) {
                return cmpgrs.getBee_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getCat_baby())) {
                return cmpgrs.getCat_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getChicken_baby())) {
                return cmpgrs.getChicken_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getCow_baby())) {
                return cmpgrs.getCow_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getDolphin_baby())) {
                return cmpgrs.getDolphin_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getDonkey_baby())) {
                return cmpgrs.getDonkey_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getFox_baby())) {
                return cmpgrs.getFox_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getHorse_baby())) {
                return cmpgrs.getHorse_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getZombie_husk_baby())) {
                return cmpgrs.getZombie_husk_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getLlama_baby())) {
                return cmpgrs.getLlama_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getMule_baby())) {
                return cmpgrs.getMule_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getOcelot_baby())) {
                return cmpgrs.getOcelot_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getPanda_baby())) {
                return cmpgrs.getPanda_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getPig_baby())) {
                return cmpgrs.getPig_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getSheep_baby())) {
                return cmpgrs.getSheep_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getSkeleton_horse_baby())) {
                return cmpgrs.getSkeleton_horse_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getSquid_baby())) {
                return cmpgrs.getSquid_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getWolf_baby())) {
                return cmpgrs.getWolf_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getZombie_baby())) {
                return cmpgrs.getZombie_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getPig_zombie_baby())) {
                return cmpgrs.getPig_zombie_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getFrog_baby())) {
                return cmpgrs.getFrog_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getSpider_baby())) {
                return cmpgrs.getSpider_baby().getScale();
            }
            if (hasCustomScale(cmpgrs.getCamel_baby())) {
                return cmpgrs.getCamel_baby().getScale();
            }
        }
        return res;
    }

    /**
     * Same lookup order as the other loaders, but for Tameable. The components come first, then
     * the group-level Tameable, then the adult groups, then the baby groups. Returns null if
     * nothing matches.
     */
    public Tameable loadTameable(Components cmps, ComponentGroups cmpgrs) {
        Tameable res = null;
        if (hasTameable(cmps)) {
            return cmps.getTameable();
        }
        if (cmpgrs != null) {
            if (cmpgrs.getTameable() != null) {
                return cmpgrs.getTameable();
            }
            if (hasTameable(cmpgrs.getAdult())) {
                return cmpgrs.getAdult().getTameable();
            }
            if (hasTameable(cmpgrs.getBee_adult())) {
                return cmpgrs.getBee_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getCat_adult())) {
                return cmpgrs.getCat_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getChicken_adult())) {
                return cmpgrs.getChicken_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getCow_adult())) {
                return cmpgrs.getCow_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getDolphin_adult())) {
                return cmpgrs.getDolphin_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getDonkey_adult())) {
                return cmpgrs.getDonkey_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getFox_adult())) {
                return cmpgrs.getFox_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getHorse_adult())) {
                return cmpgrs.getHorse_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getZombie_husk_adult())) {
                return cmpgrs.getZombie_husk_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getLlama_adult())) {
                return cmpgrs.getLlama_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getMule_adult())) {
                return cmpgrs.getMule_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getOcelot_adult())) {
                return cmpgrs.getOcelot_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getPanda_adult())) {
                return cmpgrs.getPanda_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getPig_adult())) {
                return cmpgrs.getPig_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getSheep_adult())) {
                return cmpgrs.getSheep_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getSkeleton_horse_adult())) {
                return cmpgrs.getSkeleton_horse_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getSquid_adult())) {
                return cmpgrs.getSquid_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getWolf_adult())) {
                return cmpgrs.getWolf_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getZombie_adult())) {
                return cmpgrs.getZombie_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getPig_zombie_adult())) {
                return cmpgrs.getPig_zombie_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getFrog_adult())) {
                return cmpgrs.getFrog_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getSpider_adult())) {
                return cmpgrs.getSpider_adult().getTameable();
            }
            if (hasTameable(cmpgrs.getCamel_adult())) {
                return cmpgrs.getCamel_adult().getTameable();
            }


            // Baby groups are consulted last, after every adult group has been checked.
            if (hasTameable(cmpgrs.getBaby())) {
                return cmpgrs.getBaby().getTameable();
            }
            if (hasTameable(cmpgrs.getBee_baby())) {
                return cmpgrs.getBee_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getCat_baby())) {
                return cmpgrs.getCat_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getChicken_baby())) {
                return cmpgrs.getChicken_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getCow_baby())) {
                return cmpgrs.getCow_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getDolphin_baby())) {
                return cmpgrs.getDolphin_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getDonkey_baby())) {
                return cmpgrs.getDonkey_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getFox_baby())) {
                return cmpgrs.getFox_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getHorse_baby())) {
                return cmpgrs.getHorse_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getZombie_husk_baby())) {
                return cmpgrs.getZombie_husk_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getLlama_baby())) {
                return cmpgrs.getLlama_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getMule_baby())) {
                return cmpgrs.getMule_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getOcelot_baby())) {
                return cmpgrs.getOcelot_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getPanda_baby())) {
                return cmpgrs.getPanda_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getPig_baby())) {
                return cmpgrs.getPig_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getSheep_baby())) {
                return cmpgrs.getSheep_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getSkeleton_horse_baby())) {
                return cmpgrs.getSkeleton_horse_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getSquid_baby())) {
                return cmpgrs.getSquid_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getWolf_baby())) {
                return cmpgrs.getWolf_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getZombie_baby())) {
                return cmpgrs.getZombie_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getPig_zombie_baby())) {
                return cmpgrs.getPig_zombie_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getFrog_baby())) {
                return cmpgrs.getFrog_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getSpider_baby())) {
                return cmpgrs.getSpider_baby().getTameable();
            }
            if (hasTameable(cmpgrs.getCamel_baby())) {
                return cmpgrs.getCamel_baby().getTameable();
            }
        }
        return res;
    }

    /**
     * Precedence is components.transformed, then components.pigTransform, then groups.transformed,
     * then groups.pigTransform. Each argument may be null, and if nothing is set the result is
     * null.
     */
    public Transformed loadTransformed(Components cmps, ComponentGroups cmpgrs) {
        Transformed res = null;
        if (cmps != null && cmps.getTransformed() != null) {
            return cmps.getTransformed();
        }
        if (cmps != null && cmps.getPigTransform() != null) {
            return cmps.getPigTransform();
        }
        if (cmpgrs != null && cmpgrs.getTransformed() != null) {
            return cmpgrs.getTransformed();
        }
        if (cmpgrs != null && cmpgrs.getPigTransform() != null) {
            return cmpgrs.getPigTransform();
        }
        return res;
    }

    /**
     * Resolves the family list with this precedence: the components' type family, then the
     * components' rideable family types, then the same two on the groups, then the rideable passed
     * in. The result may be null, either when nothing matches or when rd has no family types.
     */
    public List<String> loadTypeFamily(Components cmps, ComponentGroups cmpgrs, Rideable rd) {
        List<String> res = null;
        if (cmps != null) {
            // A type family with a null family list does not stop the search. The code falls
            // through to the rideable family types, and then on to the groups.
            if (cmps.getTypeFamily() != null && cmps.getTypeFamily().getFamily() != null) {
                return cmps.getTypeFamily().getFamily();
            } else if (cmps.getRideable() != null && cmps.getRideable().getFamilyTypes() != null) {
                return cmps.getRideable().getFamilyTypes();
            }
        }

        if (cmpgrs != null) {
            if (cmpgrs.getTypeFamily() != null && cmpgrs.getTypeFamily().getFamily() != null) {
                return cmpgrs.getTypeFamily().getFamily();
            } else if (cmpgrs.getRideable() != null && cmpgrs.getRideable().getFamilyTypes() != null) {
                return cmpgrs.getRideable().getFamilyTypes();
            }
        }

        // This is the last fallback. It returns rd's family types as they are, which may be null.
        if (rd != null) {
            return rd.getFamilyTypes();
        }

        return res;
    }

    /**
     * Builds a fresh Params from the item. The item, its name and its icon URI must be non-null,
     * or this throws NullPointerException.
     */
    public Params parseParams(Item item) {

        Params params = new Params();
        params.setName(item.getName());
        params.setIconPath(item.getIconUri().getPath());
        params.setTypeCategory(item.getTypeCategory());
        params.setMakeCustom(item.isMakeCustom());
        // The identifier is derived from the display name only when none is set. For example,
        // "Baby Red Fox" becomes "baby_red_fox". Only plain spaces are replaced; other characters,
        // including tabs and dashes, are kept as they are.
        if (params.getIdentifier() == null) {
            params.setIdentifier(item.getName().toLowerCase().replace(" ", "_"));
        }
        return params;
    }

    /**
     * Returns the first seat's position as [x, y, z], or null when there is no rideable, no seats,
     * or an empty seat list. Seats may be either a List of Seat or a single Seat.
     */
    public float[] parsePositionXYZ(Rideable rideable) {
        if (rideable != null) {
            if (rideable.getSeats() != null) {
                try {
                    if (rideable.getSeats() instanceof List) {
                        List<Seat> seats = (List<Seat>) rideable.getSeats();
                        if (seats != null && !seats.isEmpty()) {
                            // Only seat 0 is used. Its position is returned even when it is null.
                            float[] pos = seats.get(0).getPosition();
                            return pos;
                        }
                    } else if (rideable.getSeats() instanceof Seat) {
                        Seat seat = (Seat) rideable.getSeats();
                        if (seat != null && seat.getPosition() != null) {
                            return seat.getPosition();
                        }
                    }
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Null-safe test for whether the components define a Breedable. Returns false for null
     * components.
     */
    public static boolean hasBreedable(Components c) {
        return c != null && c.getBreedable() != null;
    }

    /**
     * Null-safe test for whether the components define a Rideable.
     */
    public static boolean hasRideable(Components c) {
        return c != null && c.getRideable() != null;
    }

    // A scale of 1 is the default size and does not count as custom.
    public static boolean hasCustomScale(Components c) {
        return c != null && c.getScale() != null && c.getScale().getValue() != 1;
    }

    /**
     * Null-safe test for whether the components define a Tameable.
     */
    public static boolean hasTameable(Components c) {
        return c != null && c.getTameable() != null;
    }
}
