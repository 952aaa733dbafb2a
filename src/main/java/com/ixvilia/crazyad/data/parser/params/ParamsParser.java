package com.ixvilia.crazyad.data.parser.params;

import android.content.res.AssetManager;

import com.ixvilia.addonpack_1_14_30.behavior.entities.Entities;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Components;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Entity;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.attributes.Attack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Breathable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Breedable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Inventory;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Projectile;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Rideable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Shooter;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Tameable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Teleport;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Transformation;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.SomeValue;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.Transformed;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.componentsgroups.ComponentGroups;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.BreedWith;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Range;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.Scale;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorAvoidMobType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorLeapAtTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMeleeAttack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorNearestAttackableTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRangedAttack;
import com.ixvilia.addonpack_1_14_30.behavior.items.ItemComponents;
import com.ixvilia.addonpack_1_14_30.behavior.items.ItemModel;
import com.ixvilia.addonpack_1_14_30.behavior.items.Items;
import com.ixvilia.addonpack_1_14_30.parser.GsonParser;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.model.params.ArmorParams;
import com.ixvilia.crazyad.data.model.params.BulletParams;
import com.ixvilia.crazyad.data.model.params.FoodParams;
import com.ixvilia.crazyad.data.model.params.Params;
import com.ixvilia.crazyad.data.model.params.TntParams;
import com.ixvilia.crazyad.data.model.params.mob.MobParams;
import com.ixvilia.crazyad.utils.Utils;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * ParamsParser is responsible for converting raw JSON entity and item files (Bedrock format)
 * into typed {@link Params} objects (e.g. {@link MobParams}, {@link TntParams}, etc.).
 * <p>
 * It uses {@link GsonParser} to deserialize JSON files from {@code addon/behavior/entities/}
 * and {@code addon/behavior/items/} and maps their fields to the app-specific params models.
 */
public class ParamsParser extends ImportLoader {
    /**
     * File.separator is used to build the asset-relative paths entitiesDir and itemsDir.
     */
    public static final String entitiesDir =
            "addon" + File.separator + "behavior" + File.separator + "entities" + File.separator;
    public static final String itemsDir =
            "addon" + File.separator + "behavior" + File.separator + "items" + File.separator;
    public final GsonParser gsonParser = new GsonParser();
    public AssetManager assetManager;
    /**
     * Creates a new ParamsParser without an AssetManager.
     */
    public ParamsParser() {
    }

    /**
     * Creates a ParamsParser with an explicit AssetManager reference.
     *
     * @param assetManager the AssetManager used when reading bundled JSON asset files
     */

    public ParamsParser(AssetManager assetManager) {
        // readAsset receives this AssetManager; the no-argument constructor leaves it null.
        this.assetManager = assetManager;
    }

    /**
     * Attempts to load an {@link Entities} JSON file from the assets directory
     * based on the provided name (converts spaces to underscores, adds .json extension).
     *
     * @param name the entity or item name used to derive the file name (e.g. "Zombie" → "zombie.json")
     * @return the deserialized {@link Entities} object, or {@code null} if the file is not found
     */
    public final Entities loadEntities(String name) {
        // Lowercasing and replacing spaces turns "Zombie Pigman" into "zombie_pigman.json" under
        // entitiesDir.
        String fileName = name.toLowerCase(Locale.ROOT).replace(" ", "_") + ".json";
        String filePath = entitiesDir + fileName;
        // A null result means the asset could not be read. Callers treat that as "no entity data"
        // rather than as an error.
        String json = Utils.readAsset(assetManager, filePath);
        if (json == null) return null;
        return gsonParser.parseEntities(json);
    }

    // ==================== PARSE METHODS ====================

    /**
     * Parses a MOB {@link Item} into a {@link MobParams} object.
     * <p>
     * If the item does not already carry loaded {@link Entities}, the method
     * attempts to load the entity JSON file from assets using the item's name.
     * The resulting entity data is then decomposed into {@link Components} and
     * {@link ComponentGroups}, which are queried for every supported behaviour field.
     *
     * @param item the Item model holding at minimum a name and type MOB
     * @return a populated {@link MobParams}
     */

    public MobParams parseMob(Item item) {
        MobParams params = new MobParams();
        params.setName(item.getName());
        params.setIconPath(item.getIconUri().getPath());
        params.setTypeCategory(item.getTypeCategory());
        params.setMakeCustom(item.isMakeCustom());

        Entities entities = item.getEntities();
        if (entities == null) {
            // The name is normalised here and again inside loadEntities; lowercasing and replacing
            // spaces give the same result when applied twice, so "Iron Golem" still resolves to
            // "iron_golem.json".
            entities = loadEntities(item.getName().toLowerCase(Locale.ROOT).replace(" ", "_"));
            if (entities == null) {
                // An empty Entities stands in when no asset exists, so every lookup below runs
                // against empty objects and leaves the matching params at their defaults instead
                // of throwing.
                entities = new Entities();
            }
        }
        Entity entity = entities.getEntity();
        if (entity == null) {
            entity = new Entity();
        }
        Components components = entity.getComponents();
        if (components == null) {
            components = new Components();
        }
        ComponentGroups componentGroups = entity.getComponentGroups();
        if (componentGroups == null) {
            componentGroups = new ComponentGroups();
        }

        // An identifier already set on the item takes precedence over the one declared in the
        // entity description.
        if (item.getIdentifier() != null && !item.getIdentifier().isEmpty()) {
            params.setIdentifier(item.getIdentifier());
        } else if (entity.getDescription() != null && entity.getDescription().getIdentifier() != null) {
            params.setIdentifier(entity.getDescription().getIdentifier());
        }

        // The top-level format version wins over the version stored on the entity.
        if (entities.getFormatVersion() != null) {
            params.setVersion(entities.getFormatVersion());
        } else if (entity.getFormatVersion() != null) {
            params.setVersion(entity.getFormatVersion());
        }

        SomeValue health = components.getHealth();
        if (health != null && health.getValue() != null) {
            // Health may be a single Float or a Range; for a Range only the upper bound is kept,
            // so a range of 10 to 20 becomes "20.0".
            if (health.getValue() instanceof Range) {
                Range healthRange = (Range) health.getValue();
                params.setHealth(String.valueOf(healthRange.getRangeMax()));
            } else if (health.getValue() instanceof Float) {
                params.setHealth(String.valueOf(health.getValue()));
            }
        }

        SomeValue movement = components.getMovement();
        if (movement != null && movement.getValue() != null) {
            // Movement follows the same rule as health: a Range keeps its maximum, and any other
            // value type leaves the move speed unset.
            if (movement.getValue() instanceof Range) {
                Range moveRange = (Range) movement.getValue();
                params.setMoveSpeed(String.valueOf(moveRange.getRangeMax()));
            } else if (movement.getValue() instanceof Float) {
                params.setMoveSpeed(String.valueOf(movement.getValue()));
            }
        }

        Rideable rideable = loadRideable(components, componentGroups);
        // Riding is only enabled when seat positions can be read from the rideable; a rideable
        // without positions leaves the ride flag false.
        float[] positions = parsePositionXYZ(rideable);
        if (positions != null) {
            // The array is read as X, Y, Z in that order, so it must hold at least three entries
            // whenever it is non-null.
            params.setPositionX(String.valueOf(positions[0]));
            params.setPositionY(String.valueOf(positions[1]));
            params.setPositionZ(String.valueOf(positions[2]));
            params.setPlayerCanRide(true);
        }

        // The rideable is passed in so the type families can be gathered together with the ride
        // data.
        List<String> typeFamilies = loadTypeFamily(components, componentGroups, rideable);
        if (typeFamilies != null && !typeFamilies.isEmpty()) {
            params.setTypeFamily(typeFamilies);
        }

        Scale scale = loadScale(components, componentGroups);
        if (scale != null) {
            params.setSize(String.valueOf(scale.getValue()));
        }

        Inventory inventory = components.getInventory();
        if (inventory != null) {
            params.setInventorySize(String.valueOf(inventory.getInventorySize()));
            params.setInventory(true);
        }

        Teleport teleport = components.getTeleport();
        if (teleport != null) {
            params.setRandomTime(String.valueOf(teleport.getMaxRandomTeleportTime()));
            params.setDistance(String.valueOf(teleport.getTargetDistance()));
            params.setTeleport(true);
        }
        Breathable breathable = components.getBreathable();
        if (breathable != null) {
            params.setTimes(String.valueOf(breathable.getTotalSupply()));
            params.setGeneratesBubble(breathable.isGeneratesBubbles());
            params.setWaterBreath(true);
        }

        // These flags depend only on whether the component is present, not on its contents.
        params.setBurnInDaylight(components.getBurnsInDaylight() != null);
        params.setHiddenWhenInvisible(components.getIsHiddenWhenInvisible() != null);
        // Unlike the checks above, fire immunity is read as a value rather than from whether a
        // component exists.
        params.setFireImmune(Boolean.TRUE.equals(components.isFireImmune()));

        Attack attack = components.getAttack();
        if (attack != null && attack.getDamage() != null) {
            // Damage is either a single Float or an int array; for an array the second element is
            // used, so [3, 7] yields "7". A shorter array leaves the value unset, but the damage
            // flag is still turned on.
            if (attack.getDamage() instanceof Float) {
                params.setDamageValue(String.valueOf(attack.getDamage()));
            } else if (attack.getDamage() instanceof int[]) {
                int[] damageArray = (int[]) attack.getDamage();
                if (damageArray.length >= 2) {
                    params.setDamageValue(String.valueOf(damageArray[1]));
                }
            }
            params.setDamage(true);
        }

        BehaviorMeleeAttack meleeAttack = components.getBehaviorMeleeAttack();
        if (meleeAttack != null) {
            params.setAttackSpeed(String.valueOf(meleeAttack.getSpeedMultiplier()));
            params.setTrackTarget(meleeAttack.isTrackTarget());
            params.setMelee(true);
        }

        BehaviorRangedAttack rangedAttack = components.getBehaviorRangedAttack();
        if (rangedAttack != null) {
            params.setRangedAttackSpeed(String.valueOf(rangedAttack.getSpeedMultiplier()));
            params.setRangedAttackRadius(String.valueOf(rangedAttack.getAttackRadius()));
            params.setRangedAttackBurstShots(String.valueOf(rangedAttack.getBurstShots()));
            params.setRangedAttackBurstInterval(String.valueOf(rangedAttack.getBurstInterval()));
            params.setRangedAttack(true);
        }

        Shooter shooter = components.getShooter();
        if (shooter != null) {
            // A shooter only counts as a ranged attack when it names a projectile type; it can set
            // the ranged flag even when no ranged-attack behaviour exists.
            if (shooter.getType() != null && !shooter.getType().isEmpty()) {
                params.setAttackType(shooter.getType());
                params.setRangedAttack(true);
            }
        }

        BehaviorNearestAttackableTarget nearestTarget = components.getBehaviorNearestAttackableTarget();
        if (nearestTarget != null) {
            params.setWithinRadius(String.valueOf(nearestTarget.getWithinRadius()));
            // When no entity types are given, the target radius is still copied and the flag still
            // set, but the type list keeps its default.
            if (nearestTarget.getEntityTypes() != null) {
                List<String> types = getEntityTypesValues(nearestTarget.getEntityTypes());
                params.setNearestAttackableTypes(types);
            }
            params.setNearestAttackableTarget(true);
        }

        BehaviorAvoidMobType avoidMobType = components.getBehaviorAvoidMobType();
        // Avoidance is enabled only when at least one entity type can be extracted.
        if (avoidMobType != null && avoidMobType.getEntityTypes() != null) {
            List<String> types = getEntityTypesValues(avoidMobType.getEntityTypes());
            if (types != null && !types.isEmpty()) {
                params.setAvoidOtherMobsTypes(types);
                params.setAvoidOtherMobs(true);
            }
        }

        BehaviorLeapAtTarget leapAtTarget = components.getBehaviorLeapAtTarget();
        if (leapAtTarget != null) {
            params.setDistanceYard(String.valueOf(leapAtTarget.getYd()));
            params.setLeapAtTarget(true);
        }

        params.setWaterFloat(components.getPhysics() != null);
        params.setPanic(components.getBehaviorPanic() != null);

        Breedable breedable = loadBreedable(components, componentGroups);
        if (breedable != null) {
            // Breeding counts as enabled either through a BreedWith partner or through a non-empty
            // list of breed items. A missing or blank baby type leaves the baby unset but keeps
            // the flag on.
            if (breedable.getBreedWith() != null && breedable.getBreedWith() instanceof BreedWith) {
                BreedWith breedWith = (BreedWith) breedable.getBreedWith();
                if (breedWith != null) {
                    String baby = breedWith.getBabyType();
                    if (baby != null && !baby.isEmpty()) {
                        params.setBreedableBaby(baby);
                    }
                }
                params.setBreedable(true);
            }
            // extractListString's result is checked only for emptiness, so it is expected to
            // return an empty list rather than null.
            List<String> items = extractListString(breedable.getBreedItems());
            if (!items.isEmpty()) {
                params.setBreedableItems(items);
                params.setBreedable(true);
            }
        }

        Tameable tameable = loadTameable(components, componentGroups);
        if (tameable != null) {
            // The tame items are copied even when the list is empty, and the tameable flag is set
            // in either case.
            params.setTameItems(extractListString(tameable.getTameItems()));
            params.setTamable(true);
        }

        Transformed transformed = loadTransformed(components, componentGroups);
        if (transformed != null) {
            Transformation transformation = transformed.getTransformation();
            // Lightning transformation is enabled only when a non-empty target type is given.
            if (transformation != null && transformation.getInto() != null && !transformation.getInto().isEmpty()) {
                params.setTransformOnLightingType(transformation.getInto());
                params.setTransformOnLightingStrike(true);
            }
        }

        params.setFleeSun(components.getBehaviorFleeSun() != null);
        params.setPlayerCanRideAfterTame(components.getBehaviorPlayerRideTamed() != null);
        params.setRestrictSun(components.getBehaviorRestrictSun() != null);
        params.setResistFallDamage(components.getFallDamage() != null);

        // The loaded or empty Entities is stored back on the item, so a later parse of the same
        // item reuses it and skips the asset read.
        item.setEntities(entities);
        return params;
    }

    /**
     * Parses a TNT {@link Item} into a {@link TntParams} object.
     * <p>
     * Loads the entity JSON if not cached on the item, then reads the explode
     * component to extract explosion power and fire-causation flag.
     *
     * @param item the Item model for a TNT entity
     * @return a populated {@link TntParams}
     */
    public TntParams parseTnt(Item item) {
        TntParams params = new TntParams();
        params.setName(item.getName());
        params.setIconPath(item.getIconUri().getPath());
        params.setTypeCategory(item.getTypeCategory());
        params.setMakeCustom(item.isMakeCustom());

        Entities entities = item.getEntities();
        if (item.getEntities() == null) {
            entities = loadEntities(item.getName().toLowerCase(Locale.ROOT).replace(" ", "_"));
        }

        // Without components there is nothing to read, so only the base fields are returned. The
        // possibly null Entities is still stored on the item.
        if (entities == null || entities.getEntity() == null || entities.getEntity().getComponents() == null) {
            item.setEntities(entities);
            return params;
        }

        Entity entity = entities.getEntity();
        Components components = entity.getComponents();
        if (components != null) {
            if (components.getExplode() != null) {
                params.setExplodePower(components.getExplode().getPower());
                params.setExplodeCausesFire(components.getExplode().isCausesFire());
            }
        }

        if (entities.getFormatVersion() != null) {
            params.setVersion(entities.getFormatVersion());
        } else if (entities.getEntity() != null && entities.getEntity().getFormatVersion() != null) {
            params.setVersion(entities.getEntity().getFormatVersion());
        }

        if (item.getIdentifier() != null && !item.getIdentifier().isEmpty()) {
            params.setIdentifier(item.getIdentifier());
        } else if (entity.getDescription() != null && entity.getDescription().getIdentifier() != null) {
            params.setIdentifier(entity.getDescription().getIdentifier());
        }

        item.setEntities(entities);
        return params;
    }

    /**
     * Parses a BULLET {@link Item} into a {@link BulletParams} object.
     * <p>
     * Reads the projectile component for power, gravity, knockback, and fire
     * settings, and the optional explode component for explosion data.
     *
     * @param item the Item model for a projectile/bullet entity
     * @return a populated {@link BulletParams}
     */

    public BulletParams parseBullet(Item item) {
        BulletParams params = new BulletParams();
        params.setName(item.getName());
        params.setIconPath(item.getIconUri().getPath());
        params.setTypeCategory(item.getTypeCategory());
        params.setMakeCustom(item.isMakeCustom());

        Entities entities = item.getEntities();
        if (item.getEntities() == null) {
            entities = loadEntities(item.getName().toLowerCase(Locale.ROOT).replace(" ", "_"));
        }

        if (entities == null || entities.getEntity() == null || entities.getEntity().getComponents() == null) {
            item.setEntities(entities);
            return params;
        }

        Entity entity = entities.getEntity();
        Components components = entity.getComponents();
        if (components != null) {
            if (components.getProjectile() != null) {
                Projectile projectile = components.getProjectile();
                params.setPower(projectile.getPower());
                params.setGravity(projectile.getGravity());
                params.setKnockback(projectile.isKnockback());
                params.setCatchFire(projectile.isCatchFire());
            }
            if (components.getExplode() != null) {
                params.setExplodePower(components.getExplode().getPower());
                params.setExplodeCausesFire(components.getExplode().isCausesFire());
            }
            // The explode flag mirrors whether the component exists, and it is set even when no
            // projectile is present.
            params.setExplode(components.getExplode() != null);
        }

        if (entities.getFormatVersion() != null) {
            params.setVersion(entities.getFormatVersion());
        } else if (entities.getEntity() != null && entities.getEntity().getFormatVersion() != null) {
            params.setVersion(entities.getEntity().getFormatVersion());
        }

        if (item.getIdentifier() != null && !item.getIdentifier().isEmpty()) {
            params.setIdentifier(item.getIdentifier());
        } else if (entity.getDescription() != null && entity.getDescription().getIdentifier() != null) {
            params.setIdentifier(entity.getDescription().getIdentifier());
        }

        item.setEntities(entities);
        return params;
    }

    /**
     * Parses an ARMOR {@link Item} into an {@link ArmorParams} object.
     * <p>
     * Carries over the base item fields and derives the identifier from the item name.
     *
     * @param item the Item model for an armor piece
     * @return an {@link ArmorParams} with the base item fields populated
     */

    public ArmorParams parseArmor(Item item) {
        ArmorParams params = new ArmorParams();
        params.setName(item.getName());
        params.setIconPath(item.getIconUri().getPath());
        params.setTypeCategory(item.getTypeCategory());
        params.setMakeCustom(item.isMakeCustom());

        // The identifier comes from the name, for example "Iron Helmet" gives "iron_helmet".
        params.setIdentifier(item.getName().toLowerCase().replace(" ", "_"));
        return params;
    }

    /**
     * Parses a FOOD {@link Item} into a {@link FoodParams} object.
     * <p>
     * Loads the companion item JSON file (not the mob entity JSON) from
     * addon/behavior/items/ and reads nutrition, saturation modifier,
     * effects, use duration, and foil settings.
     *
     * @param item the Item model for a food item
     * @return a populated {@link FoodParams}
     */

    public FoodParams parseFood(Item item) {
        FoodParams params = new FoodParams();
        params.setName(item.getName());
        params.setIconPath(item.getIconUri().getPath());
        params.setTypeCategory(item.getTypeCategory());
        params.setMakeCustom(item.isMakeCustom());

        Items items = item.getItems();
        if (item.getItems() == null) {
            String fileName = item.getName().toLowerCase(Locale.ROOT).replace(" ", "_");
            StringBuilder fileNameBuilder = new StringBuilder();
            // Item names are mapped to the asset file names under items/. For example "Beef
            // Cooked" becomes "beef_cooked", which maps to "cooked_beef.json". Names without a
            // case are used as they are.
            switch (fileName) {
                case "beef_cooked":
                    fileNameBuilder.append("cooked_beef");
                    break;
                case "beef_raw":
                    fileNameBuilder.append("beef");
                    break;
                case "chicken_cooked":
                    fileNameBuilder.append("cooked_chicken");
                    break;
                case "chicken_raw":
                    fileNameBuilder.append("chicken");
                    break;
                case "porkchop_cooked":
                    fileNameBuilder.append("cooked_porkchop");
                    break;
                case "porkchop_raw":
                    fileNameBuilder.append("porkchop");
                    break;
                case "fish_raw":
                    fileNameBuilder.append("fish");
                    break;
                case "fish_cooked":
                    fileNameBuilder.append("cooked_fish");
                    break;
                // These two file names use a different spelling, so the case-sensitive asset
                // lookup depends on them matching exactly.
                case "mutton_raw":
                    fileNameBuilder.append("muttonRaw");
                    break;
                case "mutton_cooked":
                    fileNameBuilder.append("muttonCooked");
                    break;
                case "potato_baked":
                    fileNameBuilder.append("baked_potato");
                    break;
                case "potato_poisonous":
                    fileNameBuilder.append("poisonous_potato");
                    break;
                case "carrot_golden":
                    fileNameBuilder.append("golden_carrot");
                    break;
                case "fish_salmon_cooked":
                    fileNameBuilder.append("cooked_salmon");
                    break;
                case "fish_salmon_raw":
                    fileNameBuilder.append("salmon");
                    break;
                case "fish_clownfish_raw":
                    fileNameBuilder.append("clownfish");
                    break;
                case "fish_pufferfish_raw":
                    fileNameBuilder.append("pufferfish");
                    break;
                case "rabbit_cooked":
                    fileNameBuilder.append("cooked_rabbit");
                    break;
                case "rabbit_raw":
                    fileNameBuilder.append("rabbit");
                    break;
                case "apple_golden":
                    fileNameBuilder.append("golden_apple");
                    break;
                default:
                    fileNameBuilder.append(fileName);
                    break;
            }
            fileNameBuilder.append(".json");

            String filePath = itemsDir + fileNameBuilder.toString();
            String json = Utils.readAsset(assetManager, filePath);
            if (json == null) {
                items = null;
            } else {
                items = gsonParser.parseItems(json);
            }
        }

        // An item file without a model or components gives only the base fields. The result, which
        // may be null, is still cached on the item.
        if (items == null || items.getItemModel() == null || items.getItemModel().getComponents() == null) {
            item.setItems(items);
            return params;
        }

        // Food takes its version only from the top-level format version, with no fallback.
        params.setVersion(items.getFormatVersion());

        ItemModel itemModel = items.getItemModel();
        if (itemModel.getDescription() != null && itemModel.getDescription().getIdentifier() != null) {
            params.setIdentifier(itemModel.getDescription().getIdentifier());
        }

        ItemComponents itemComponents = itemModel.getComponents();
        params.setUseDuration(itemComponents.getUseDuration());
        params.setFoil(itemComponents.isFoil());

        if (itemComponents.getFood() != null) {
            params.setNutrition(itemComponents.getFood().getNutrition());
            if (itemComponents.getFood().getSaturationModifier() != null) {
                params.setSaturation(itemComponents.getFood().getSaturationModifier());
            }
            // The always-eat flag and the effect list are copied only when the food declares at
            // least one effect. Otherwise only nutrition and saturation are set.
            if (itemComponents.getFood().getEffects() != null && !itemComponents.getFood().getEffects().isEmpty()) {
                params.setNutrition(itemComponents.getFood().getNutrition());
                params.setCanAlwaysEat(itemComponents.getFood().isCanAlwaysEat());
                params.setEffectList(itemComponents.getFood().getEffects());
            }
        }

        item.setItems(items);
        return params;
    }

    /**
     * Parses a BLOCK {@link Item} into a generic {@link Params}.
     * <p>
     * Block parsing delegates to {@link #parseParams(Item)}.
     *
     * @param item the Item model for a block entity
     * @return the parsed {@link Params}
     */

    public Params parseBlock(Item item) {
        // Blocks and weapons have no type-specific fields here, so both go through the shared
        // parseParams path.
        return parseParams(item);
    }

    /**
     * Parses a WEAPON {@link Item} into a generic {@link Params}.
     * <p>
     * Weapon parsing delegates to {@link #parseParams(Item)}.
     *
     * @param item the Item model for a weapon
     * @return the parsed {@link Params}
     */

    public Params parseWeapon(Item item) {
        return parseParams(item);
    }
}
