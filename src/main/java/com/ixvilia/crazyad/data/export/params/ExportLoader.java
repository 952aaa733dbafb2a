/*
 * Reads values out of a parsed entity definition and writes edited values back into it. The
 * definition is a root Components object plus an optional ComponentGroups object that holds named
 * adult and baby groups. The getters turn filters, entity-type entries, effects and numeric
 * strings into plain lists and numbers. Most setters search the root first, then the groups object
 * itself, then each adult group and then each baby group in one fixed order, usually writing only
 * the first place that already holds the component. The static has* tests are null-safe, so a
 * missing component or group is passed over rather than failing.
 */
package com.ixvilia.crazyad.data.export.params;

import com.ixvilia.addonpack_1_14_30.behavior.entities.effects.Effect;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Components;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Breedable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Rideable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Tameable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.Transformed;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.componentsgroups.ComponentGroups;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.BreedWith;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.EntityType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Seat;
import com.ixvilia.addonpack_1_14_30.behavior.entities.filters.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so each method works only on its arguments. One instance can therefore serve
 * any number of entities, and the static helpers need no instance at all.
 */
public class ExportLoader {

    // ---------- CLASSE PRINCIPALE ----------

    public ExportLoader() {
    }

    /**
     * True only for a non-null list with at least one element. An empty list counts as missing,
     * exactly like null, so callers can use one test for both cases.
     */
    public boolean isValidate(List value) {
        return (value != null) && (!value.isEmpty());
    }

    /**
     * Same test for text: null and the empty string are rejected. A string made only of spaces
     * passes, because only length zero is checked and nothing is trimmed.
     */
    public boolean isValidate(String value) {
        return (value != null) && (!value.isEmpty());
    }

    /**
     * Collects the direct string values of a list of filters, keeping their order. An entry whose
     * value is null or not a String is skipped, not expanded, so a nested filter that holds only
     * any_of or all_of contributes nothing. Each element is cast to Filter as the loop assigns it.
     * A non-Filter element therefore throws ClassCastException, which this method does not catch
     * but getEntityTypesValues does when it is the caller.
     */
    public static ArrayList extractFilterValues(List list) {
        ArrayList<String> values = new ArrayList<>();
        // The raw List parameter is cast to List<Filter> only for the loop header. The real type
        // check happens per element, at the moment each one is assigned to current.
        for (Filter current : (List<Filter>) list) {
            if ((current.getValue() != null) && (current.getValue() instanceof String)) {
                String value = (String) current.getValue();
                // Duplicates and order are kept, e.g. any_of holding pig, cow and pig gives [pig,
                // cow, pig].
                values.add(value);
            }
        }
        // A list with no string values gives an empty, non-null list. A null list would throw at
        // the loop, but getFilterValues checks for null and emptiness before it ever calls this.
        return values;
    }

    /**
     * Reads the values one filter tests for, taking a single source by precedence: its own string
     * value, else its any_of list, else its all_of list. Example: value null, any_of [player, pig]
     * and all_of [cow] gives [player, pig], because all_of is read only when any_of is null or
     * empty. Only one level is read, so the values of filters nested deeper inside any_of entries
     * are not reached.
     */
    public static ArrayList getFilterValues(Filter filter) {
        ArrayList<String> values = new ArrayList<>();
        // A null filter skips every branch and falls through to the empty list at the end.
        if (filter != null) {
            if ((filter.getValue() != null) && (filter.getValue() instanceof String)) {
                String value = (String) filter.getValue();
                values.add(value);
                // A string value wins outright, and any any_of or all_of on the same filter is
                // ignored.
                return values;
            } else if ((filter.getAnyOf() != null) && (!filter.getAnyOf().isEmpty())) {
                // The list returned here is a new one built by extractFilterValues; the local
                // values list is discarded.
                return extractFilterValues(filter.getAnyOf());
            } else if ((filter.getAllOf() != null) && (!filter.getAllOf().isEmpty())) {
                return extractFilterValues(filter.getAllOf());
            }
        }
        // Also reached when the filter has no string value and both lists are null or empty, e.g.
        // a filter that carries only a test name.
        return values;
    }

    /**
     * Writes a position into a Rideable whose seats field may hold either a list of seats or one
     * seat object. For a list only the first seat changes: with three seats, only the one at index
     * 0 moves, and an empty list changes nothing. A lone seat changes only when it already has a
     * position, while a listed first seat is overwritten even without one. Any other type in the
     * seats field is left as it is.
     */
    public static void setSeatPosition(Rideable rideable, float[] position) {
        try {
            // A null Rideable, or one with no seats field, makes the whole call a silent no-op.
            if ((rideable != null) && (rideable.getSeats() != null)) {
                // instanceof picks between the two shapes the seats field can hold; the List shape
                // is tried first.
                if (rideable.getSeats() instanceof List) {
                    List<Seat> seats = (List<Seat>) rideable.getSeats();
                    if ((seats != null) && (!seats.isEmpty())) {
                        // Index 0 is reached only after the empty case was ruled out just above.
                        Seat seat = seats.get(0);
                        seat.setPosition(position);
                    }
                } else if (rideable.getSeats() instanceof Seat) {
                    Seat seat = (Seat) rideable.getSeats();
                    // For a single seat, the existing-position check decides whether the seat is
                    // written at all.
                    if ((seat != null) && (seat.getPosition() != null)) {
                        seat.setPosition(position);
                    }
                }
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * Normalises a field that may hold a list or a single string into a list. A String becomes a
     * new one-element list, e.g. wheat gives [wheat]. A List is returned as the very same object,
     * not a copy. Null or any other type gives a new empty list. The List case is not checked
     * element by element, so a list holding non-strings reaches the caller unchanged, and a
     * ClassCastException would then come from the caller's own code when an element is read as a
     * String.
     */
    public List<String> extractListString(Object object) {
        List<String> result = new ArrayList<>();
        try {
            if (object != null) {
                if (object instanceof List) {
                    // Handing back the source list itself means later edits to the result also
                    // change the list inside the object it came from.
                    result = (List<String>) object;
                } else if (object instanceof String) {
                    // A lone string becomes a one-element list, which lets callers treat both
                    // field shapes alike.
                    result.add((String) object);
                }
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Null, or an unsupported type such as a Number, falls through to the fresh empty list.
        return result;
    }

    /**
     * Maps effects to their names in list order, dropping effects whose name is null. The list and
     * every entry must be non-null: a null list, or a null entry, throws NullPointerException in
     * the loop.
     */
    public List<String> getEffects(List<Effect> list) {
        List<String> ret = new ArrayList<>();
        for (Effect effect : list) {
            // Names are added in order with null ones skipped, e.g. effects named speed, null and
            // regeneration give [speed, regeneration].
            if (effect.getName() != null) ret.add(effect.getName());
        }
        return ret;
    }

    /**
     * Reads family names from an entity-types field that may hold a list of EntityType or a single
     * EntityType. In the list case only the first entry that has filters is read, and later
     * entries are ignored. Example: entries A with no filters, B testing for player and C testing
     * for pig give [player]. Null, another type, or no filters anywhere gives an empty list, never
     * null.
     */
    public List<String> getEntityTypesValues(Object object) {
        List<String> result = new ArrayList<>();
        try {
            if (object != null) {
                if (object instanceof List) {
                    // Nothing is checked at this cast; each element is checked as the loop assigns
                    // it to entry.
                    List<EntityType> entityTypes = (List<EntityType>) object;
                    if (!entityTypes.isEmpty()) {
                        for (EntityType entry : entityTypes) {
                            if (entry.getFilters() != null) {
                                // Returning inside the loop is what limits the result to the first
                                // entry that has filters.
                                return getFilterValues(entry.getFilters());
                            }
                        }
                    }
                } else if (object instanceof EntityType) {
                    // A lone entry goes straight to getFilterValues, just like the first usable
                    // entry of a list.
                    EntityType entry = (EntityType) object;
                    if (entry.getFilters() != null) {
                        return getFilterValues(entry.getFilters());
                    }
                }
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The reverse of getEntityTypesValues: one entity type whose filter accepts any of the given
     * families, e.g. ["player"] gives [{"filters": {"any_of": [{"test": "is_family", "subject":
     * "other", "value": "player"}]}}].
     */
    public List<EntityType> toEntityTypes(List<String> families) {
        // One is_family leaf per family, in the given order. An empty families list still yields
        // one EntityType, whose any_of list is empty; a null list throws at the loop.
        List<Filter<Object>> anyOf = new ArrayList<>();
        for (String family : families) {
            Filter<Object> filter = new Filter<>();
            // Each leaf tests the other entity's family and carries the family as its string
            // value, the shape that extractFilterValues reads back.
            filter.setTest("is_family");
            filter.setSubject("other");
            filter.setValue(family);
            anyOf.add(filter);
        }
        // The leaves go under any_of, so one matching family is enough. getFilterValues reads
        // any_of only when the filter has no string value, so the families read back through
        // getEntityTypesValues as long as the outer filter carries no string value of its own.
        // Example: families [player, pig] give an any_of holding two leaves, and reading them back
        // gives [player, pig].
        Filter<Object> filters = new Filter<>();
        filters.setAnyOf(anyOf);
        EntityType entityType = new EntityType();
        entityType.setFilters(filters);
        // Always a one-element list, which is the list shape that getEntityTypesValues checks
        // first.
        List<EntityType> entityTypes = new ArrayList<>();
        entityTypes.add(entityType);
        return entityTypes;
    }

    /**
     * Parses a numeric string, mapping null and the empty string to 0. Anything Float.parseFloat
     * rejects, such as abc or a string made only of spaces, throws NumberFormatException to the
     * caller. Surrounding spaces are trimmed by parseFloat, so a padded 2.5 gives 2.5f.
     */
    public float getFloat(String value) {
        float result = 0;
        // The emptiness check runs first because Float.parseFloat would reject the empty string;
        // here that case becomes 0 instead.
        if ((value != null) && (!value.isEmpty())) {
            result = Float.parseFloat(value);
        }
        return result;
    }

    /**
     * Parses through float and then casts, so decimal text is accepted and truncated toward zero:
     * 3.9 gives 3 and -2.7 gives -2. Null or empty gives 0, and non-numeric text throws
     * NumberFormatException. Numbers beyond the int range clamp to Integer.MAX_VALUE or
     * Integer.MIN_VALUE in the narrowing cast.
     */
    public int getInt(String value) {
        int result = 0;
        if ((value != null) && (!value.isEmpty())) {
            // Going through float is what lets text like 2.0 or 1e3 through, and 1e3 gives 1000.
            // Integers above 2 to the 24th lose precision on the way, e.g. 16777217 comes back as
            // 16777216.
            result = (int) Float.parseFloat(value);
        }
        return result;
    }

    /**
     * Halves the value in float arithmetic: 7.4 gives 3.7 and -3 gives -1.5. Zero is returned as
     * it is.
     */
    public float getMinFloat(float value) {
        if (value == 0) return value;
        else return value / 2;
    }

    /**
     * Rounds first and then halves with integer division, which truncates toward zero: 7.4 rounds
     * to 7 and gives 3, 7.6 rounds to 8 and gives 4, and -3 gives -1. Math.round on a float
     * returns an int, so inputs beyond the int range clamp before they are halved.
     */
    public int getMinInt(float value) {
        // The order matters: 5 gives 2 here, whereas halving first and then rounding 2.5 would
        // give 3.
        if (value == 0) return Math.round(value);
        else return Math.round(value) / 2;
    }

    /**
     * Nearest int, with halves rounded up toward positive infinity as Math.round does: 2.5 gives 3
     * and -2.5 gives -2. Beside getMinInt, an input of 7.6 gives the pair 4 and 8.
     */
    public int getMaxInt(float value) {
        return Math.round(value);
    }

    /**
     * Replaces the whole transformed component with the given object, in the root components and
     * in the groups object independently, so both can end up holding the same instance. A place is
     * replaced only if its current component already has a transformation, which leaves entities
     * without one untouched. Nested adult and baby groups are not searched, and the method reports
     * nothing back.
     */
    public void setObjectTransformed(Components components, ComponentGroups componentGroups, Transformed object) {
        // hasTransformation accepts null, so a null components argument just skips this write.
        if (hasTransformation(components)) {
            // The old component is replaced as a whole rather than edited field by field.
            components.setTransformed(object);
        }
        if (componentGroups != null) {
            if (hasTransformation(componentGroups)) {
                componentGroups.setTransformed(object);
            }
        }
    }

    /**
     * Follows the same rules as setObjectTransformed for the pig-transform component: the root and
     * the groups object are each replaced only when their current pig transform holds a
     * transformation, and nested groups are not searched.
     */
    public void setObjectPigTransformed(Components components, ComponentGroups componentGroups, Transformed object) {
        if (hasPigTransformation(components)) {
            components.setPigTransform(object);
        }
        if (componentGroups != null) {
            if (hasPigTransformation(componentGroups)) {
                componentGroups.setPigTransform(object);
            }
        }
    }

    /**
     * Sets only the into target of an existing transformation and leaves the rest of the component
     * as it is. The root is tried first, and when it matches the groups object is not touched.
     * Returns true when one place was written and false when neither holds a transformation, which
     * includes a null componentGroups.
     */
    public boolean setTransformed(Components components, ComponentGroups componentGroups, String result) {
        if (hasTransformation(components)) {
            // Only the into value changes; the transformation object and its other settings stay
            // in place.
            components.getTransformed().getTransformation().setInto(result);
            return true;
        }
        // Reached only when the root had no transformation.
        if (componentGroups != null) {
            if (hasTransformation(componentGroups)) {
                componentGroups.getTransformed().getTransformation().setInto(result);
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the into target of an existing pig transformation, trying the root before the groups
     * object, and never searches the nested groups.
     */
    public boolean setPigTransformed(Components components, ComponentGroups componentGroups, String result) {
        if (hasPigTransformation(components)) {
            components.getPigTransform().getTransformation().setInto(result);
            // A root match returns at once, so the groups object is never written when the root
            // already has a pig transformation.
            return true;
        } else if (componentGroups != null) {
            if (hasPigTransformation(componentGroups)) {
                componentGroups.getPigTransform().getTransformation().setInto(result);
            }
        }
        return false;
    }

    /**
     * Moves the rider seat of the first rideable component found. The search covers the root
     * components, the groups object itself, then each adult group and then each baby group, in the
     * order written below. Only one place is updated even when several are rideable, e.g. with
     * both horse_adult and horse_baby rideable only horse_adult changes. A true result from a
     * branch means a Rideable was found, not that a seat changed, since setSeatPosition may still
     * skip it.
     */
    public boolean setPositions(Components components, ComponentGroups componentGroups, float[] position) {
        if (hasRideable(components)) {
            // setSeatPosition copes with both seat shapes and with a missing seats field, so
            // hasRideable needs to check only for the Rideable itself.
            setSeatPosition(components.getRideable(), position);
            // Returning here means no group is examined once the root is rideable.
            return true;
        }
        if (componentGroups != null) {
            if (hasRideable(componentGroups)) {
                setSeatPosition(componentGroups.getRideable(), position);
                return true;
            }
            // hasRideable accepts null, so a group the entity does not define is simply passed
            // over.
            if (hasRideable(componentGroups.getAdult())) {
                setSeatPosition(componentGroups.getAdult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getBee_adult())) {
                setSeatPosition(componentGroups.getBee_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getCat_adult())) {
                setSeatPosition(componentGroups.getCat_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getChicken_adult())) {
                setSeatPosition(componentGroups.getChicken_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getCow_adult())) {
                setSeatPosition(componentGroups.getCow_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getDolphin_adult())) {
                setSeatPosition(componentGroups.getDolphin_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getDonkey_adult())) {
                setSeatPosition(componentGroups.getDonkey_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getFox_adult())) {
                setSeatPosition(componentGroups.getFox_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getHorse_adult())) {
                setSeatPosition(componentGroups.getHorse_adult().getRideable(), position);
                return true;
            }
            // The search methods of this class all walk the nested groups in this same order, with
            // zombie_husk between horse and llama and camel last.
            if (hasRideable(componentGroups.getZombie_husk_adult())) {
                setSeatPosition(componentGroups.getZombie_husk_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getLlama_adult())) {
                setSeatPosition(componentGroups.getLlama_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getMule_adult())) {
                setSeatPosition(componentGroups.getMule_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getOcelot_adult())) {
                setSeatPosition(componentGroups.getOcelot_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getPanda_adult())) {
                setSeatPosition(componentGroups.getPanda_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getPig_adult())) {
                setSeatPosition(componentGroups.getPig_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getSheep_adult())) {
                setSeatPosition(componentGroups.getSheep_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getSkeleton_horse_adult())) {
                setSeatPosition(componentGroups.getSkeleton_horse_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getSquid_adult())) {
                setSeatPosition(componentGroups.getSquid_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getWolf_adult())) {
                setSeatPosition(componentGroups.getWolf_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getZombie_adult())) {
                setSeatPosition(componentGroups.getZombie_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getPig_zombie_adult())) {
                setSeatPosition(componentGroups.getPig_zombie_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getFrog_adult())) {
                setSeatPosition(componentGroups.getFrog_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getSpider_adult())) {
                setSeatPosition(componentGroups.getSpider_adult().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getCamel_adult())) {
                setSeatPosition(componentGroups.getCamel_adult().getRideable(), position);
                return true;
            }
            // The generic baby group and the named baby groups come only after every adult group,
            // so a rideable adult group always takes precedence.
            if (hasRideable(componentGroups.getBaby())) {
                setSeatPosition(componentGroups.getBaby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getBee_baby())) {
                setSeatPosition(componentGroups.getBee_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getCat_baby())) {
                setSeatPosition(componentGroups.getCat_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getChicken_baby())) {
                setSeatPosition(componentGroups.getChicken_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getCow_baby())) {
                setSeatPosition(componentGroups.getCow_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getDolphin_baby())) {
                setSeatPosition(componentGroups.getDolphin_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getDonkey_baby())) {
                setSeatPosition(componentGroups.getDonkey_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getFox_baby())) {
                setSeatPosition(componentGroups.getFox_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getHorse_baby())) {
                setSeatPosition(componentGroups.getHorse_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getZombie_husk_baby())) {
                setSeatPosition(componentGroups.getZombie_husk_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getLlama_baby())) {
                setSeatPosition(componentGroups.getLlama_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getMule_baby())) {
                setSeatPosition(componentGroups.getMule_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getOcelot_baby())) {
                setSeatPosition(componentGroups.getOcelot_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getPanda_baby())) {
                setSeatPosition(componentGroups.getPanda_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getPig_baby())) {
                setSeatPosition(componentGroups.getPig_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getSheep_baby())) {
                setSeatPosition(componentGroups.getSheep_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getSkeleton_horse_baby())) {
                setSeatPosition(componentGroups.getSkeleton_horse_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getSquid_baby())) {
                setSeatPosition(componentGroups.getSquid_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getWolf_baby())) {
                setSeatPosition(componentGroups.getWolf_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getZombie_baby())) {
                setSeatPosition(componentGroups.getZombie_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getPig_zombie_baby())) {
                setSeatPosition(componentGroups.getPig_zombie_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getFrog_baby())) {
                setSeatPosition(componentGroups.getFrog_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getSpider_baby())) {
                setSeatPosition(componentGroups.getSpider_baby().getRideable(), position);
                return true;
            }
            if (hasRideable(componentGroups.getCamel_baby())) {
                setSeatPosition(componentGroups.getCamel_baby().getRideable(), position);
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * Writes a scale into the first place that has one, setting both value and max to the new
     * number. The root wins when its scale differs from 1; the groups root is next, but only when
     * it has a Breedable as well as a scale; then come the adult groups and the baby groups in the
     * fixed order. A nested scale of exactly 1 counts as no scale: with a root scale of 1 and
     * cat_adult at 0.5, cat_adult is the one rewritten.
     */
    public boolean setScaleValue(Components components, ComponentGroups componentGroups, float scaleValue) {
        // Si le composant normale a un scale spécifique
        if (hasCustomScale(components)) {
            // Value and max are set together, so after the call both equal scaleValue, e.g. 0.8
            // and 0.8.
            components.getScale().setValue(scaleValue);
            components.getScale().setMax(scaleValue);
            return true;
        } else {
            // Sinon, s'il a un composant groups
            if (componentGroups != null) {
                //Si le composant groups a déjà un composant Breedable
                if ((componentGroups.getBreedable() != null) && (componentGroups.getScale() != null)) {
                    // Both value and max are overwritten here too, whatever the groups root held
                    // before.
                    componentGroups.getScale().setValue(scaleValue);
                    componentGroups.getScale().setMax(scaleValue);
                    return true;
                } else {
                    // Sinon, on boucles tous les composants groups :
                    // adulte, bébé ou baby
                    if (hasCustomScale(componentGroups.getAdult())) {
                        componentGroups.getAdult().getScale().setValue(scaleValue);
                        componentGroups.getAdult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getBee_adult())) {
                        componentGroups.getBee_adult().getScale().setValue(scaleValue);
                        componentGroups.getBee_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getCat_adult())) {
                        componentGroups.getCat_adult().getScale().setValue(scaleValue);
                        componentGroups.getCat_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getChicken_adult())) {
                        componentGroups.getChicken_adult().getScale().setValue(scaleValue);
                        componentGroups.getChicken_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getCow_adult())) {
                        componentGroups.getCow_adult().getScale().setValue(scaleValue);
                        componentGroups.getCow_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getDolphin_adult())) {
                        componentGroups.getDolphin_adult().getScale().setValue(scaleValue);
                        componentGroups.getDolphin_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getDonkey_adult())) {
                        componentGroups.getDonkey_adult().getScale().setValue(scaleValue);
                        componentGroups.getDonkey_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getFox_adult())) {
                        componentGroups.getFox_adult().getScale().setValue(scaleValue);
                        componentGroups.getFox_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getHorse_adult())) {
                        componentGroups.getHorse_adult().getScale().setValue(scaleValue);
                        componentGroups.getHorse_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getZombie_husk_adult())) {
                        componentGroups.getZombie_husk_adult().getScale().setValue(scaleValue);
                        componentGroups.getZombie_husk_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getLlama_adult())) {
                        componentGroups.getLlama_adult().getScale().setValue(scaleValue);
                        componentGroups.getLlama_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getMule_adult())) {
                        componentGroups.getMule_adult().getScale().setValue(scaleValue);
                        componentGroups.getMule_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getOcelot_adult())) {
                        componentGroups.getOcelot_adult().getScale().setValue(scaleValue);
                        componentGroups.getOcelot_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getPanda_adult())) {
                        componentGroups.getPanda_adult().getScale().setValue(scaleValue);
                        componentGroups.getPanda_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getPig_adult())) {
                        componentGroups.getPig_adult().getScale().setValue(scaleValue);
                        componentGroups.getPig_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getSheep_adult())) {
                        componentGroups.getSheep_adult().getScale().setValue(scaleValue);
                        componentGroups.getSheep_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getSkeleton_horse_adult())) {
                        componentGroups.getSkeleton_horse_adult().getScale().setValue(scaleValue);
                        componentGroups.getSkeleton_horse_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getSquid_adult())) {
                        componentGroups.getSquid_adult().getScale().setValue(scaleValue);
                        componentGroups.getSquid_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getWolf_adult())) {
                        componentGroups.getWolf_adult().getScale().setValue(scaleValue);
                        componentGroups.getWolf_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getZombie_adult())) {
                        componentGroups.getZombie_adult().getScale().setValue(scaleValue);
                        componentGroups.getZombie_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getPig_zombie_adult())) {
                        componentGroups.getPig_zombie_adult().getScale().setValue(scaleValue);
                        componentGroups.getPig_zombie_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getFrog_adult())) {
                        componentGroups.getFrog_adult().getScale().setValue(scaleValue);
                        componentGroups.getFrog_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getSpider_adult())) {
                        componentGroups.getSpider_adult().getScale().setValue(scaleValue);
                        componentGroups.getSpider_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getCamel_adult())) {
                        componentGroups.getCamel_adult().getScale().setValue(scaleValue);
                        componentGroups.getCamel_adult().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getBaby())) {
                        componentGroups.getBaby().getScale().setValue(scaleValue);
                        componentGroups.getBaby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getBee_baby())) {
                        componentGroups.getBee_baby().getScale().setValue(scaleValue);
                        componentGroups.getBee_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getCat_baby())) {
                        componentGroups.getCat_baby().getScale().setValue(scaleValue);
                        componentGroups.getCat_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getChicken_baby())) {
                        componentGroups.getChicken_baby().getScale().setValue(scaleValue);
                        componentGroups.getChicken_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getCow_baby())) {
                        componentGroups.getCow_baby().getScale().setValue(scaleValue);
                        componentGroups.getCow_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getDolphin_baby())) {
                        componentGroups.getDolphin_baby().getScale().setValue(scaleValue);
                        componentGroups.getDolphin_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getDonkey_baby())) {
                        componentGroups.getDonkey_baby().getScale().setValue(scaleValue);
                        componentGroups.getDonkey_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getFox_baby())) {
                        componentGroups.getFox_baby().getScale().setValue(scaleValue);
                        componentGroups.getFox_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getHorse_baby())) {
                        componentGroups.getHorse_baby().getScale().setValue(scaleValue);
                        componentGroups.getHorse_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getZombie_husk_baby())) {
                        componentGroups.getZombie_husk_baby().getScale().setValue(scaleValue);
                        componentGroups.getZombie_husk_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getLlama_baby())) {
                        componentGroups.getLlama_baby().getScale().setValue(scaleValue);
                        componentGroups.getLlama_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getMule_baby())) {
                        componentGroups.getMule_baby().getScale().setValue(scaleValue);
                        componentGroups.getMule_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getOcelot_baby())) {
                        componentGroups.getOcelot_baby().getScale().setValue(scaleValue);
                        componentGroups.getOcelot_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getPanda_baby())) {
                        componentGroups.getPanda_baby().getScale().setValue(scaleValue);
                        componentGroups.getPanda_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getPig_baby())) {
                        componentGroups.getPig_baby().getScale().setValue(scaleValue);
                        componentGroups.getPig_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getSheep_baby())) {
                        componentGroups.getSheep_baby().getScale().setValue(scaleValue);
                        componentGroups.getSheep_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getSkeleton_horse_baby())) {
                        componentGroups.getSkeleton_horse_baby().getScale().setValue(scaleValue);
                        componentGroups.getSkeleton_horse_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getSquid_baby())) {
                        componentGroups.getSquid_baby().getScale().setValue(scaleValue);
                        componentGroups.getSquid_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getWolf_baby())) {
                        componentGroups.getWolf_baby().getScale().setValue(scaleValue);
                        componentGroups.getWolf_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getZombie_baby())) {
                        componentGroups.getZombie_baby().getScale().setValue(scaleValue);
                        componentGroups.getZombie_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getPig_zombie_baby())) {
                        componentGroups.getPig_zombie_baby().getScale().setValue(scaleValue);
                        componentGroups.getPig_zombie_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getFrog_baby())) {
                        componentGroups.getFrog_baby().getScale().setValue(scaleValue);
                        componentGroups.getFrog_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getSpider_baby())) {
                        componentGroups.getSpider_baby().getScale().setValue(scaleValue);
                        componentGroups.getSpider_baby().getScale().setMax(scaleValue);
                        return true;
                    } else if (hasCustomScale(componentGroups.getCamel_baby())) {
                        componentGroups.getCamel_baby().getScale().setValue(scaleValue);
                        componentGroups.getCamel_baby().getScale().setMax(scaleValue);
                    }
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces Breedable components with the given object. The root and the groups root are each
     * replaced when they already hold a Breedable, independently of each other. In addition, the
     * first nested group that holds one, adults before babies, is replaced. Up to three places can
     * therefore end up sharing the same instance, e.g. the root, the groups root and pig_adult.
     * Nothing is returned, so callers cannot tell whether any write happened.
     */
    public void setBreedable(Components components, ComponentGroups componentGroups, Breedable breedable) {
        if (hasBreedable(components)) {
            // Swaps in the new object rather than editing the old one, so whatever the old
            // Breedable held is gone.
            components.setBreedable(breedable);
        }
        if (componentGroups != null) {
            // This write does not depend on the root write above; both happen when both places
            // hold a Breedable.
            if (hasBreedable(componentGroups)) {
                componentGroups.setBreedable(breedable);
            }
            // else-if chain: once one nested group matches, the rest are skipped even if they also
            // hold a Breedable.
            if (hasBreedable(componentGroups.getAdult())) {
                componentGroups.getAdult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getBee_adult())) {
                componentGroups.getBee_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getCat_adult())) {
                componentGroups.getCat_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getChicken_adult())) {
                componentGroups.getChicken_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getCow_adult())) {
                componentGroups.getCow_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getDolphin_adult())) {
                componentGroups.getDolphin_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getDonkey_adult())) {
                componentGroups.getDonkey_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getFox_adult())) {
                componentGroups.getFox_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getHorse_adult())) {
                componentGroups.getHorse_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getZombie_husk_adult())) {
                componentGroups.getZombie_husk_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getLlama_adult())) {
                componentGroups.getLlama_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getMule_adult())) {
                componentGroups.getMule_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getOcelot_adult())) {
                componentGroups.getOcelot_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getPanda_adult())) {
                componentGroups.getPanda_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getPig_adult())) {
                componentGroups.getPig_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getSheep_adult())) {
                componentGroups.getSheep_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getSkeleton_horse_adult())) {
                componentGroups.getSkeleton_horse_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getSquid_adult())) {
                componentGroups.getSquid_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getWolf_adult())) {
                componentGroups.getWolf_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getZombie_adult())) {
                componentGroups.getZombie_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getPig_zombie_adult())) {
                componentGroups.getPig_zombie_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getFrog_adult())) {
                componentGroups.getFrog_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getSpider_adult())) {
                componentGroups.getSpider_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getCamel_adult())) {
                componentGroups.getCamel_adult().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getBaby())) {
                componentGroups.getBaby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getBee_baby())) {
                componentGroups.getBee_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getCat_baby())) {
                componentGroups.getCat_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getChicken_baby())) {
                componentGroups.getChicken_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getCow_baby())) {
                componentGroups.getCow_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getDolphin_baby())) {
                componentGroups.getDolphin_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getDonkey_baby())) {
                componentGroups.getDonkey_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getFox_baby())) {
                componentGroups.getFox_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getHorse_baby())) {
                componentGroups.getHorse_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getZombie_husk_baby())) {
                componentGroups.getZombie_husk_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getLlama_baby())) {
                componentGroups.getLlama_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getMule_baby())) {
                componentGroups.getMule_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getOcelot_baby())) {
                componentGroups.getOcelot_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getPanda_baby())) {
                componentGroups.getPanda_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getPig_baby())) {
                componentGroups.getPig_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getSheep_baby())) {
                componentGroups.getSheep_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getSkeleton_horse_baby())) {
                componentGroups.getSkeleton_horse_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getSquid_baby())) {
                componentGroups.getSquid_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getWolf_baby())) {
                componentGroups.getWolf_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getZombie_baby())) {
                componentGroups.getZombie_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getPig_zombie_baby())) {
                componentGroups.getPig_zombie_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getFrog_baby())) {
                componentGroups.getFrog_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getSpider_baby())) {
                componentGroups.getSpider_baby().setBreedable(breedable);
            } else if (hasBreedable(componentGroups.getCamel_baby())) {
                componentGroups.getCamel_baby().setBreedable(breedable);
            }
        }
    }

    /**
     * Builds one BreedWith that names the baby type and stores it, together with the item list, on
     * the first existing Breedable found. The search order is the root, the groups root, the adult
     * groups and then the baby groups, and it stops at the first match. The BreedWith is created
     * before the search, so it is built even when no Breedable is found.
     */
    public boolean setBreedable(Components components, ComponentGroups componentGroups, String babyType, List<String> items) {
        BreedWith breedWith = new BreedWith();
        // The new BreedWith carries only the baby type, and it replaces the Breedable's current
        // one as a whole rather than editing it.
        breedWith.setBabyType(babyType);
        if (hasBreedable(components)) {
            // breed_with and breed_items are written as a pair on the same Breedable; returning
            // here keeps every group from being touched.
            components.getBreedable().setBreedWith(breedWith);
            components.getBreedable().setBreedItems(items);
            return true;
        } else if (componentGroups != null) {
            // Reached only when the root has no Breedable, because of the else-if above.
            if (hasBreedable(componentGroups)) {
                componentGroups.getBreedable().setBreedWith(breedWith);
                componentGroups.getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getAdult())) {
                componentGroups.getAdult().getBreedable().setBreedWith(breedWith);
                componentGroups.getAdult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getBee_adult())) {
                componentGroups.getBee_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getBee_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getCat_adult())) {
                componentGroups.getCat_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getCat_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getChicken_adult())) {
                componentGroups.getChicken_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getChicken_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getCow_adult())) {
                componentGroups.getCow_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getCow_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getDolphin_adult())) {
                componentGroups.getDolphin_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getDolphin_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getDonkey_adult())) {
                componentGroups.getDonkey_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getDonkey_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getFox_adult())) {
                componentGroups.getFox_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getFox_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getHorse_adult())) {
                componentGroups.getHorse_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getHorse_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getZombie_husk_adult())) {
                componentGroups.getZombie_husk_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getZombie_husk_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getLlama_adult())) {
                componentGroups.getLlama_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getLlama_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getMule_adult())) {
                componentGroups.getMule_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getMule_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getOcelot_adult())) {
                componentGroups.getOcelot_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getOcelot_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getPanda_adult())) {
                componentGroups.getPanda_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getPanda_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getPig_adult())) {
                componentGroups.getPig_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getPig_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getSheep_adult())) {
                componentGroups.getSheep_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getSheep_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getSkeleton_horse_adult())) {
                componentGroups.getSkeleton_horse_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getSkeleton_horse_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getSquid_adult())) {
                componentGroups.getSquid_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getSquid_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getWolf_adult())) {
                componentGroups.getWolf_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getWolf_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getZombie_adult())) {
                componentGroups.getZombie_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getZombie_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getPig_zombie_adult())) {
                componentGroups.getPig_zombie_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getPig_zombie_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getFrog_adult())) {
                componentGroups.getFrog_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getFrog_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getSpider_adult())) {
                componentGroups.getSpider_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getSpider_adult().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getCamel_adult())) {
                componentGroups.getCamel_adult().getBreedable().setBreedWith(breedWith);
                componentGroups.getCamel_adult().getBreedable().setBreedItems(items);
                return true;
            }
            // The baby groups follow all adults, so a Breedable on any adult group wins over one
            // on a baby group.
            if (hasBreedable(componentGroups.getBaby())) {
                componentGroups.getBaby().getBreedable().setBreedWith(breedWith);
                componentGroups.getBaby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getBee_baby())) {
                componentGroups.getBee_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getBee_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getCat_baby())) {
                componentGroups.getCat_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getCat_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getChicken_baby())) {
                componentGroups.getChicken_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getChicken_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getCow_baby())) {
                componentGroups.getCow_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getCow_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getDolphin_baby())) {
                componentGroups.getDolphin_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getDolphin_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getDonkey_baby())) {
                componentGroups.getDonkey_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getDonkey_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getFox_baby())) {
                componentGroups.getFox_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getFox_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getHorse_baby())) {
                componentGroups.getHorse_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getHorse_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getZombie_husk_baby())) {
                componentGroups.getZombie_husk_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getZombie_husk_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getLlama_baby())) {
                componentGroups.getLlama_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getLlama_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getMule_baby())) {
                componentGroups.getMule_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getMule_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getOcelot_baby())) {
                componentGroups.getOcelot_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getOcelot_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getPanda_baby())) {
                componentGroups.getPanda_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getPanda_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getPig_baby())) {
                componentGroups.getPig_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getPig_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getSheep_baby())) {
                componentGroups.getSheep_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getSheep_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getSkeleton_horse_baby())) {
                componentGroups.getSkeleton_horse_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getSkeleton_horse_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getSquid_baby())) {
                componentGroups.getSquid_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getSquid_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getWolf_baby())) {
                componentGroups.getWolf_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getWolf_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getZombie_baby())) {
                componentGroups.getZombie_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getZombie_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getPig_zombie_baby())) {
                componentGroups.getPig_zombie_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getPig_zombie_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getFrog_baby())) {
                componentGroups.getFrog_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getFrog_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getSpider_baby())) {
                componentGroups.getSpider_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getSpider_baby().getBreedable().setBreedItems(items);
                return true;
            }
            if (hasBreedable(componentGroups.getCamel_baby())) {
                componentGroups.getCamel_baby().getBreedable().setBreedWith(breedWith);
                componentGroups.getCamel_baby().getBreedable().setBreedItems(items);
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * Replaces Tameable components with the given object. The root is replaced when it already has
     * one; the groups root whenever it holds a Breedable; and the first nested group that already
     * has a Tameable. The nested search returns at its first match, so at most one nested group
     * changes, and the root and groups-root writes have already happened by then.
     */
    public void setTameable(Components components, ComponentGroups componentGroups, Tameable tameable) {
        if (hasTameable(components)) {
            // Whole-object replacement, as in setBreedable; a root without a Tameable is left
            // without one.
            components.setTameable(tameable);
        }
        if (componentGroups != null) {
            // The groups root is chosen by its Breedable, not by its Tameable, so it receives the
            // Tameable even if it had none before, and the nested search below still runs
            // afterwards.
            if (componentGroups.getBreedable() != null) {
                componentGroups.setTameable(tameable);
            }

            // Each nested match returns at once, leaving later groups untouched even if they are
            // also tameable.
            if (hasTameable(componentGroups.getAdult())) {
                componentGroups.getAdult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getBee_adult())) {
                componentGroups.getBee_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getCat_adult())) {
                componentGroups.getCat_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getChicken_adult())) {
                componentGroups.getChicken_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getCow_adult())) {
                componentGroups.getCow_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getDolphin_adult())) {
                componentGroups.getDolphin_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getDonkey_adult())) {
                componentGroups.getDonkey_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getFox_adult())) {
                componentGroups.getFox_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getHorse_adult())) {
                componentGroups.getHorse_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getZombie_husk_adult())) {
                componentGroups.getZombie_husk_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getLlama_adult())) {
                componentGroups.getLlama_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getMule_adult())) {
                componentGroups.getMule_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getOcelot_adult())) {
                componentGroups.getOcelot_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getPanda_adult())) {
                componentGroups.getPanda_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getPig_adult())) {
                componentGroups.getPig_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getSheep_adult())) {
                componentGroups.getSheep_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getSkeleton_horse_adult())) {
                componentGroups.getSkeleton_horse_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getSquid_adult())) {
                componentGroups.getSquid_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getWolf_adult())) {
                componentGroups.getWolf_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getZombie_adult())) {
                componentGroups.getZombie_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getPig_zombie_adult())) {
                componentGroups.getPig_zombie_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getFrog_adult())) {
                componentGroups.getFrog_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getSpider_adult())) {
                componentGroups.getSpider_adult().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getCamel_adult())) {
                componentGroups.getCamel_adult().setTameable(tameable);
                return;
            }
            // A tameable adult group stops the search before any baby group is looked at.
            if (hasTameable(componentGroups.getBaby())) {
                componentGroups.getBaby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getBee_baby())) {
                componentGroups.getBee_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getCat_baby())) {
                componentGroups.getCat_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getChicken_baby())) {
                componentGroups.getChicken_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getCow_baby())) {
                componentGroups.getCow_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getDolphin_baby())) {
                componentGroups.getDolphin_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getDonkey_baby())) {
                componentGroups.getDonkey_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getFox_baby())) {
                componentGroups.getFox_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getHorse_baby())) {
                componentGroups.getHorse_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getZombie_husk_baby())) {
                componentGroups.getZombie_husk_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getLlama_baby())) {
                componentGroups.getLlama_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getMule_baby())) {
                componentGroups.getMule_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getOcelot_baby())) {
                componentGroups.getOcelot_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getPanda_baby())) {
                componentGroups.getPanda_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getPig_baby())) {
                componentGroups.getPig_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getSheep_baby())) {
                componentGroups.getSheep_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getSkeleton_horse_baby())) {
                componentGroups.getSkeleton_horse_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getSquid_baby())) {
                componentGroups.getSquid_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getWolf_baby())) {
                componentGroups.getWolf_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getZombie_baby())) {
                componentGroups.getZombie_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getPig_zombie_baby())) {
                componentGroups.getPig_zombie_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getFrog_baby())) {
                componentGroups.getFrog_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getSpider_baby())) {
                componentGroups.getSpider_baby().setTameable(tameable);
                return;
            }
            if (hasTameable(componentGroups.getCamel_baby())) {
                componentGroups.getCamel_baby().setTameable(tameable);
            }
        }
    }

    /**
     * Writes the taming items into the first existing Tameable, searching the root, the groups
     * root, the adult groups and then the baby groups, and stopping at the first match. The list
     * is passed to setTameItems as given, so an empty list is written like any other.
     */
    public boolean setTameableItems(Components components, ComponentGroups componentGroups, List<String> result) {
        if (hasTameable(components)) {
            // Only the tame items change; the Tameable object and its other settings stay.
            components.getTameable().setTameItems(result);
            return true;
        } else if (componentGroups != null) {
            // The guard checks Breedable as well as the Tameable that is then read, so a root
            // without a Tameable falls through to the nested groups.
            if ((componentGroups.getBreedable() != null) && (componentGroups.getTameable() != null)) {
                componentGroups.getTameable().setTameItems(result);
                return true;
            }
            // Past the groups root, plain presence of a Tameable is enough; nested groups need no
            // Breedable.
            if (hasTameable(componentGroups.getAdult())) {
                componentGroups.getAdult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getBee_adult())) {
                componentGroups.getBee_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getCat_adult())) {
                componentGroups.getCat_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getChicken_adult())) {
                componentGroups.getChicken_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getCow_adult())) {
                componentGroups.getCow_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getDolphin_adult())) {
                componentGroups.getDolphin_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getDonkey_adult())) {
                componentGroups.getDonkey_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getFox_adult())) {
                componentGroups.getFox_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getHorse_adult())) {
                componentGroups.getHorse_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getZombie_husk_adult())) {
                componentGroups.getZombie_husk_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getLlama_adult())) {
                componentGroups.getLlama_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getMule_adult())) {
                componentGroups.getMule_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getOcelot_adult())) {
                componentGroups.getOcelot_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getPanda_adult())) {
                componentGroups.getPanda_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getPig_adult())) {
                componentGroups.getPig_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getSheep_adult())) {
                componentGroups.getSheep_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getSkeleton_horse_adult())) {
                componentGroups.getSkeleton_horse_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getSquid_adult())) {
                componentGroups.getSquid_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getWolf_adult())) {
                componentGroups.getWolf_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getZombie_adult())) {
                componentGroups.getZombie_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getPig_zombie_adult())
                    ) {
                componentGroups.getPig_zombie_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getFrog_adult())) {
                componentGroups.getFrog_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getSpider_adult())) {
                componentGroups.getSpider_adult().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getCamel_adult())) {
                componentGroups.getCamel_adult().getTameable().setTameItems(result);
                return true;
            }
            // Baby groups, starting with the generic one, are tried only when no adult group has a
            // Tameable.
            if (hasTameable(componentGroups.getBaby())) {
                componentGroups.getBaby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getBee_baby())) {
                componentGroups.getBee_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getCat_baby())) {
                componentGroups.getCat_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getChicken_baby())) {
                componentGroups.getChicken_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getCow_baby())) {
                componentGroups.getCow_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getDolphin_baby())) {
                componentGroups.getDolphin_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getDonkey_baby())) {
                componentGroups.getDonkey_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getFox_baby())) {
                componentGroups.getFox_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getHorse_baby())) {
                componentGroups.getHorse_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getZombie_husk_baby())) {
                componentGroups.getZombie_husk_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getLlama_baby())) {
                componentGroups.getLlama_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getMule_baby())) {
                componentGroups.getMule_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getOcelot_baby())) {
                componentGroups.getOcelot_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getPanda_baby())) {
                componentGroups.getPanda_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getPig_baby())) {
                componentGroups.getPig_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getSheep_baby())) {
                componentGroups.getSheep_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getSkeleton_horse_baby())) {
                componentGroups.getSkeleton_horse_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getSquid_baby())) {
                componentGroups.getSquid_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getWolf_baby())) {
                componentGroups.getWolf_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getZombie_baby())) {
                componentGroups.getZombie_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getPig_zombie_baby())) {
                componentGroups.getPig_zombie_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getFrog_baby())) {
                componentGroups.getFrog_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getSpider_baby())) {
                componentGroups.getSpider_baby().getTameable().setTameItems(result);
                return true;
            }
            if (hasTameable(componentGroups.getCamel_baby())
                    ) {
                componentGroups.getCamel_baby().getTameable().setTameItems(result);
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * Writes the family list into the first place that already carries one: the root type_family,
     * the root Rideable's family types, the groups type_family, the groups Rideable, then each
     * nested group's Rideable in the fixed order. Only one place is written per call. A
     * type_family counts only when its family list is non-null, and nested groups are searched for
     * Rideable family types only, never for a type_family of their own.
     */
    public void setTypeFamily(Components components, ComponentGroups componentGroups, List<String> result) {
        if (components != null) {
            // type_family is preferred over the Rideable's family types, so an entity that has
            // both keeps its Rideable list unchanged.
            if ((components.getTypeFamily() != null) && (components.getTypeFamily().getFamily() != null)) {
                // Replaces only the family list; the TypeFamily object itself stays in place.
                components.getTypeFamily().setFamily(result);
                return;
            }
            if (hasRideableFamilyTypes(components)) {
                // The Rideable list is the fallback for a root with no family list, e.g. a root
                // with only a rideable gets its family types rewritten.
                components.getRideable().setFamilyTypes(result);
                return;
            }
        }
        // Reached when the root is null or has neither list; a non-null root alone does not stop
        // the search.
        if (componentGroups != null) {
            if ((componentGroups.getTypeFamily() != null) && (componentGroups.getTypeFamily().getFamily() != null)) {
                componentGroups.getTypeFamily().setFamily(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups)) {
                componentGroups.getRideable().setFamilyTypes(result);
                return;
            }
            // From here on only Rideable family types are looked for.
            if (hasRideableFamilyTypes(componentGroups.getAdult())) {
                componentGroups.getAdult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getBee_adult())) {
                componentGroups.getBee_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getCat_adult())) {
                componentGroups.getCat_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getChicken_adult())) {
                componentGroups.getChicken_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getCow_adult())) {
                componentGroups.getCow_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getDolphin_adult())) {
                componentGroups.getDolphin_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getDonkey_adult())) {
                componentGroups.getDonkey_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getFox_adult())) {
                componentGroups.getFox_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getHorse_adult())) {
                componentGroups.getHorse_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getZombie_husk_adult())) {
                componentGroups.getZombie_husk_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getLlama_adult())) {
                componentGroups.getLlama_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getMule_adult())) {
                componentGroups.getMule_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getOcelot_adult())) {
                componentGroups.getOcelot_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getPanda_adult())) {
                componentGroups.getPanda_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getPig_adult())) {
                componentGroups.getPig_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getSheep_adult())) {
                componentGroups.getSheep_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getSkeleton_horse_adult())) {
                componentGroups.getSkeleton_horse_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getSquid_adult())) {
                componentGroups.getSquid_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getWolf_adult())) {
                componentGroups.getWolf_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getZombie_adult())) {
                componentGroups.getZombie_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getPig_zombie_adult())) {
                componentGroups.getPig_zombie_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getFrog_adult())) {
                componentGroups.getFrog_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getSpider_adult())) {
                componentGroups.getSpider_adult().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getCamel_adult())) {
                componentGroups.getCamel_adult().getRideable().setFamilyTypes(result);
                return;
            }
            // The baby groups come after every adult group, so a rideable adult group with family
            // types is written in preference.
            if (hasRideableFamilyTypes(componentGroups.getBaby())) {
                componentGroups.getBaby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getBee_baby())) {
                componentGroups.getBee_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getCat_baby())) {
                componentGroups.getCat_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getChicken_baby())) {
                componentGroups.getChicken_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getCow_baby())) {
                componentGroups.getCow_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getDolphin_baby())) {
                componentGroups.getDolphin_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getDonkey_baby())) {
                componentGroups.getDonkey_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getFox_baby())) {
                componentGroups.getFox_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getHorse_baby())) {
                componentGroups.getHorse_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getZombie_husk_baby())) {
                componentGroups.getZombie_husk_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getLlama_baby())) {
                componentGroups.getLlama_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getMule_baby())) {
                componentGroups.getMule_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getOcelot_baby())) {
                componentGroups.getOcelot_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getPanda_baby())) {
                componentGroups.getPanda_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getPig_baby())) {
                componentGroups.getPig_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getSheep_baby())) {
                componentGroups.getSheep_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getSkeleton_horse_baby())) {
                componentGroups.getSkeleton_horse_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getSquid_baby())) {
                componentGroups.getSquid_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getWolf_baby())) {
                componentGroups.getWolf_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getZombie_baby())) {
                componentGroups.getZombie_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getPig_zombie_baby())) {
                componentGroups.getPig_zombie_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getFrog_baby())) {
                componentGroups.getFrog_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getSpider_baby())) {
                componentGroups.getSpider_baby().getRideable().setFamilyTypes(result);
                return;
            }
            if (hasRideableFamilyTypes(componentGroups.getCamel_baby())) {
                componentGroups.getCamel_baby().getRideable().setFamilyTypes(result);
            }
        }
    }

    // ---------- MÉTHODES STATIC ----------

    // ---------- COMPONENTS HAS ----------
    
    public static boolean hasBreedable(Components components) {
        // Null-safe presence test. The groups object and the nested group objects are passed to
        // these helpers too, which compiles only because their types can be used where Components
        // is expected.
        return (components != null) && (components.getBreedable() != null);
    }

    public static boolean hasPigTransformation(Components components) {
        // True only when the pig transform exists and holds a transformation, which is exactly
        // what setPigTransformed reads through; a pig transform without one is treated as absent.
        return (components != null) && (components.getPigTransform() != null) && (components.getPigTransform().getTransformation() != null);
    }

    public static boolean hasRideable(Components components) {
        // Checks only for the Rideable and not its seats, because setSeatPosition handles a
        // missing or empty seats field itself.
        return (components != null) && (components.getRideable() != null);
    }

    public static boolean hasRideableFamilyTypes(Components components) {
        // Requires a non-null family types list, so setTypeFamily skips a Rideable without one
        // even though hasRideable would accept it.
        return (components != null) && (components.getRideable() != null) && (components.getRideable().getFamilyTypes() != null);
    }

    public static boolean hasCustomScale(Components components) {
        // A scale whose value equals 1 exactly counts as no custom scale, e.g. 1.0 fails and 0.999
        // passes. setScaleValue relies on this test, so after a call with scaleValue 1 the place
        // it wrote no longer qualifies and the next call moves on to the next candidate.
        return (components != null) && (components.getScale() != null) && (components.getScale().getValue() != 1f);
    }

    public static boolean hasTameable(Components components) {
        // Presence test only; the tame items inside are not checked.
        return (components != null) && (components.getTameable() != null);
    }

    public static boolean hasTransformation(Components components) {
        // Mirrors hasPigTransformation for the transformed component and guards the transformation
        // read in setTransformed and the replacement in setObjectTransformed.
        return (components != null) && (components.getTransformed() != null) && (components.getTransformed().getTransformation() != null);
    }
}
