/*
 * Builds add-on data objects for export from the settings stored on an Item: TNT and bullet entity
 * definitions, food item definitions, pack manifests and full mob entity definitions. Each entity
 * or item method starts from the definition the Item already holds and creates an empty object for
 * any missing level. It then overwrites only the parts its parameter object controls and
 * reattaches every level, so the returned tree is complete. Most flags in the parameter objects
 * decide whether a component is kept or created (flag on) or set to null (flag off). Checks and
 * conversions such as isValidate, getInt and getFloat, and the set... helpers that take both
 * components and component groups, are inherited from ExportLoader.
 */
package com.ixvilia.crazyad.data.export.params;

import com.ixvilia.addonpack_1_14_30.ManifestAddon;
import com.ixvilia.addonpack_1_14_30.behavior.description.Description;
import com.ixvilia.addonpack_1_14_30.behavior.entities.Entities;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Components;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.Entity;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.attributes.Attack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Breathable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Breedable;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Explode;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Inventory;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.Physics;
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
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.element.Seat;
import com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties.Scale;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorAvoidMobType;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorFleeSun;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorLeapAtTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorMeleeAttack;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorNearestAttackableTarget;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorPanic;
import com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior.BehaviorRangedAttack;
import com.ixvilia.addonpack_1_14_30.behavior.items.ItemComponents;
import com.ixvilia.addonpack_1_14_30.behavior.items.ItemModel;
import com.ixvilia.addonpack_1_14_30.behavior.items.Items;
import com.ixvilia.addonpack_1_14_30.behavior.items.food.Food;
import com.ixvilia.addonpack_1_14_30.manifest.Header;
import com.ixvilia.addonpack_1_14_30.manifest.Module;
import com.ixvilia.crazyad.data.model.maker.Item;
import com.ixvilia.crazyad.data.model.params.BulletParams;
import com.ixvilia.crazyad.data.model.params.FoodParams;
import com.ixvilia.crazyad.data.model.params.TntParams;
import com.ixvilia.crazyad.data.model.params.mob.MobParams;

import java.util.UUID;

/**
 * Declares no fields of its own; each method works only on its arguments and on the objects
 * reachable from them.
 */
public class ExportParams extends ExportLoader {
    /**
     * Fills the TNT entity from TntParams. A null params object, entity tree, component map or
     * group set is replaced by a fresh object, so an Item with nothing set still yields a full
     * tree carrying an identifier.
     */
    public Entities createTnt(Item item) {
        TntParams params = item.getTntParams() != null? item.getTntParams():new TntParams();
        Entities entities = item.getEntities() != null? item.getEntities():new Entities();
        Entity entity = entities.getEntity() != null? entities.getEntity():new Entity();
        Components components = entity.getComponents() != null? entity.getComponents():new Components();
        ComponentGroups componentGroups = entity.getComponentGroups() != null? entity.getComponentGroups():new ComponentGroups();

        // The description has to exist before the identifier is written into it, since the next
        // line calls setIdentifier on whatever getDescription returns.
        if (entity.getDescription() == null) {
            entity.setDescription(new Description());
        }
        entity.getDescription().setIdentifier(params.getIdentifier());

        // If the top level already has a version, it is replaced by the params version; otherwise
        // an existing per-entity version is replaced. Only when neither level has one does the
        // tree get the fixed "1.13.0" at the top level, so a brand-new Entities always ends up
        // with "1.13.0" and ignores params.getVersion().
        if (entities.getFormatVersion()!= null)
            entities.setFormatVersion(params.getVersion());
        else if (entity.getFormatVersion() != null)
            entity.setFormatVersion(params.getVersion());
        else
            entities.setFormatVersion("1.13.0");

        //Default explode parameters for TNT
        if(params.isExplode()) {
            // A new Explode is built each time, so explode settings already on the components are
            // replaced rather than merged; when isExplode is false, any existing explode is left
            // as it was.
            Explode explode = new Explode();
            explode.setPower(params.getExplodePower());
            explode.setCausesFire(params.isExplodeCausesFire());
            components.setExplode(explode);
        }

        // These setters attach any objects created above; without them, a freshly made entity,
        // component map or group set would not be reachable from the returned tree.
        entity.setComponentGroups(componentGroups);
        entity.setComponents(components);
        entities.setEntity(entity);

        return entities;
    }




    /**
     * Same flow as createTnt but for a projectile entity. Unlike createTnt, when neither level has
     * a format version, no version is written here at all.
     */
    public Entities createBullet(Item item) {
        BulletParams params = item.getBulletParams() != null? item.getBulletParams():new BulletParams();
        Entities entities = item.getEntities() != null ? item.getEntities() : new Entities();
        Entity entity = entities.getEntity() != null? entities.getEntity():new Entity();
        Components components = entity.getComponents() != null? entity.getComponents():new Components();
        ComponentGroups componentGroups =entity.getComponentGroups() != null? entity.getComponentGroups():new ComponentGroups();

        if (entity.getDescription() == null) {
            entity.setDescription(new Description());
        }
        entity.getDescription().setIdentifier(params.getIdentifier());

        if (entities.getFormatVersion()!= null)
            entities.setFormatVersion(params.getVersion());
        else if (entity.getFormatVersion() != null)
            entity.setFormatVersion(params.getVersion());

        // An existing projectile is reused and only its power, gravity, knockback and catch-fire
        // fields are overwritten, so any other projectile settings it holds survive.
        Projectile projectile = components.getProjectile() != null ? components.getProjectile():new Projectile();

        projectile.setPower(params.getPower());
        projectile.setGravity(params.getGravity());
        projectile.setKnockback(params.isKnockback());
        projectile.setCatchFire(params.isCatchFire());

        components.setProjectile(projectile);

        if (params.isExplode()){
            // Unlike createTnt, an existing Explode is updated in place instead of being replaced
            // by a new one.
            Explode explode = components.getExplode() != null? components.getExplode():new Explode();
            explode.setPower(params.getExplodePower());
            explode.setCausesFire(params.isExplodeCausesFire());
            components.setExplode(explode);
        }

        entity.setComponentGroups(componentGroups);
        entity.setComponents(components);
        entities.setEntity(entity);

        return entities;
    }

    /**
     * Builds the food item definition. The four null checks create each missing level (model,
     * description, components, food) in this order, because each later check reads through the
     * level made by the one before it.
     */
    public Items createItems(Item item) {
        FoodParams foodParams = item.getFoodParams() != null ? item.getFoodParams(): new FoodParams();
        Items items = item.getItems() != null ? item.getItems(): new Items();
        if (items.getItemModel() ==  null) items.setItemModel(new ItemModel());
        if (items.getItemModel().getDescription() ==  null) items.getItemModel().setDescription(new Description());
        if (items.getItemModel().getComponents() ==  null) items.getItemModel().setComponents(new ItemComponents());
        if (items.getItemModel().getComponents().getFood() ==  null) items.getItemModel().getComponents().setFood(new Food());


        // Version and identifier always come from FoodParams, so an Item without food params gets
        // whatever a new FoodParams holds, overwriting any values already on the items.
        items.setFormatVersion(foodParams.getVersion());
        items.getItemModel().getDescription().setIdentifier(foodParams.getIdentifier());

        // Use duration and foil sit on the item components, while nutrition, saturation,
        // always-eat and effects go on the nested Food object.
        items.getItemModel().getComponents().setUseDuration(foodParams.getUseDuration());
        items.getItemModel().getComponents().setFoil(foodParams.isFoil());

        items.getItemModel().getComponents().getFood().setNutrition(foodParams.getNutrition());
        items.getItemModel().getComponents().getFood().setSaturationModifier(foodParams.getSaturation());
        items.getItemModel().getComponents().getFood().setCanAlwaysEat(foodParams.isCanAlwaysEat());
        items.getItemModel().getComponents().getFood().setEffects(foodParams.getEffectList());

        return items;
    }

    //data = true - Behavior false - Resource
    public ManifestAddon createManifest(String name,String description, boolean data) {
        ManifestAddon manifest = new ManifestAddon();

        manifest.setFormatVersion(2);

        Header header = new Header();
        header.setName(name);
        header.setDescription(description);
        header.setVersion(new int[]{1,0,0});
        header.setMinEngineVersion(new int[]{1, 13, 0});
        // The header and the module each get their own random UUID, and every call draws new ones,
        // so separate calls give separate pack identities instead of reusing fixed ones.
        header.setUuid(UUID.randomUUID().toString());
        manifest.setHeader(header);

        Module module = new Module();
        module.setVersion(new int[]{1,0,0});
        module.setDescription(description);
        module.setUuid(UUID.randomUUID().toString());

        if(data)module.setType("data");
        else module.setType("resources");

        // The manifest carries exactly one module, and dependencies are set to null rather than to
        // an empty array.
        Module[] modules = new Module[1];
        modules[0] = module;
        manifest.setModules(modules);
        manifest.setDependencies(null);

        return manifest;
    }

    /**
     * Builds the full mob entity from MobParams. Most sections follow one pattern: when the flag
     * is on, the component is reused or created and only values that pass isValidate are written
     * into it; when the flag is off, the component is set to null.
     */
    public Entities createEntities(Item item) {
        MobParams params = item.getMobParams() != null? item.getMobParams(): new MobParams();
        Entities entities = item.getEntities() != null? item.getEntities(): new Entities();
        Entity entity = entities.getEntity() != null? entities.getEntity():new Entity();
        Components components = entity.getComponents() != null? entity.getComponents():new Components();
        ComponentGroups componentGroups = entity.getComponentGroups() != null? entity.getComponentGroups(): new ComponentGroups();


        // The description must exist before the identifier is set on it.
        if (entity.getDescription() == null) entity.setDescription(new Description());
        entity.getDescription().setIdentifier(params.getIdentifier());

        // Unlike createTnt, this choice has no fallback when neither level has a version.
        if (entities.getFormatVersion()!= null)
            entities.setFormatVersion(params.getVersion());
        else if (entity.getFormatVersion() != null)
            entity.setFormatVersion(params.getVersion());

        // The type family is handed to the inherited helper together with both the components and
        // the component groups.
        setTypeFamily(components,componentGroups,params.getTypeFamily());


        // Health keeps the shape it already has. A Range gets both bounds set to the same integer
        // from getInt: with health 20, a range of 14 to 20 becomes 20 to 20. A Float is replaced
        // by the value from getFloat. A value of any other type is left unchanged, but the holder
        // is still written back.
        if (isValidate(params.getHealth())) {
            SomeValue<Object> health = components.getHealth();
            if ((health != null)&&(health.getValue() != null)) {
                if (health.getValue() instanceof Range) {
                    Range range = (Range) health.getValue();
                    int ivalue = getInt(params.getHealth());
                    range.setRangeMax(ivalue);
                    range.setRangeMin(ivalue);
                    health.setValue(range);
                } else if (health.getValue() instanceof Float) {
                    health.setValue(getFloat(params.getHealth()));
                }
                components.setHealth(health);
            } else {
                // With no existing holder, or a holder whose value is null, a new holder with a
                // float value is created.
                SomeValue<Object> healthValue = new SomeValue<>();
                healthValue.setValue(getFloat(params.getHealth()));
                components.setHealth(healthValue);
            }
        }

        // As with health, a missing holder or a null value yields a new float holder, while a
        // value that is neither a Range nor a Float is kept untouched.
        if (isValidate(params.getMoveSpeed())) {
            SomeValue<Object> moveSpeed = components.getMovement();
            if ((moveSpeed != null)&&(moveSpeed.getValue() != null)) {
                if (moveSpeed.getValue() instanceof Range) {
                    // A ranged movement is replaced by the single float speed from params, so
                    // fractional speeds are kept.
                    moveSpeed.setValue(getFloat(params.getMoveSpeed()));
                } else if (moveSpeed.getValue() instanceof Float) {
                    moveSpeed.setValue(getFloat(params.getMoveSpeed()));
                }
                components.setMovement(moveSpeed);
            } else {
                SomeValue<Object> moveSpeedValue = new SomeValue<>();
                moveSpeedValue.setValue(getFloat(params.getMoveSpeed()));
                components.setMovement(moveSpeedValue);
            }
        }

        // Size is first offered to the inherited setScaleValue. On a false result, a new Scale
        // with both value and max set to the size is put on the components, replacing any Scale
        // already there.
        if (!setScaleValue(components,componentGroups,getFloat(params.getSize()))) {
            Scale scale = new Scale();
            scale.setValue(getFloat(params.getSize()));
            scale.setMax(getFloat(params.getSize()));
            components.setScale(scale);
        }
        // Inventory size is written only when inventory is on, and it is not checked with
        // isValidate first; turning inventory off removes the component even if one existed.
        if (params.isInventory()) {
        if(components.getInventory() == null)
            components.setInventory(new Inventory());
            components.getInventory().setInventorySize(getInt(params.getInventorySize()));
        } else {
            components.setInventory(null);
        }


        // The seat position is three floats in x, y, z order. setPositions is tried first, and a
        // false result builds a new Rideable with a single seat at that position.
        if (params.isPlayerCanRide()) {
            float[] position = {getFloat(params.getPositionX()),getFloat(params.getPositionY()),
                    getFloat(params.getPositionZ())};
            if (!setPositions(components, componentGroups, position)) {
                Rideable rideable = new Rideable();
                Seat seat = new Seat();
                seat.setPosition(position);
                rideable.setSeats(seat);
                components.setRideable(rideable);
            }
        }else {components.setRideable(null);}

        // Random teleport time and target distance are each written only when they pass
        // isValidate, so a missing value leaves the setting already held by the reused component.
        if (params.isTeleport()) {
            if (components.getTeleport() == null) components.setTeleport(new Teleport());;
            if(isValidate(params.getRandomTime()))
                components.getTeleport().setMaxRandomTeleportTime(getFloat(params.getRandomTime()));
            if (isValidate(params.getDistance()))
                components.getTeleport().setTargetDistance(getFloat(params.getDistance()));
        }else{components.setTeleport(null);}

        // Air supply is stored as an integer through getInt, while bubble generation is always
        // copied from params whenever water breathing is on.
        if (params.isWaterBreath()) {
            if(components.getBreathable() == null) components.setBreathable(new Breathable());
            if (isValidate(params.getTimes()))
                components.getBreathable().setTotalSupply(getInt(params.getTimes()));
            components.getBreathable().setGeneratesBubbles(params.isGeneratesBubble());
        } else {components.setBreathable(null);}

        // Burns-in-daylight, like hidden-when-invisible, ride-after-tame and restrict-sun below,
        // is a marker component: an empty Object marks it as present, an existing marker is kept
        // as it is, and null removes it.
        if (params.isBurnInDaylight()) {
            if(components.getBurnsInDaylight() == null)
                components.setBurnsInDaylight(new Object());
        }else {components.setBurnsInDaylight(null);}

        if (params.isHiddenWhenInvisible()) {
            if(components.getIsHiddenWhenInvisible() == null)
                components.setIsHiddenWhenInvisible(new Object());
        }else {components.setIsHiddenWhenInvisible(null);}

        // Fire immunity is stored as either true or null, never false, so turning it off clears
        // the field instead of storing false.
        components.setFireImmune(params.isFireImmune() ? true : null);

        // Damage is written only when the flag is on and the damage value passes isValidate.
        if (params.isDamage()) {
            if (components.getAttack() == null) components.setAttack(new Attack());
            if(isValidate(params.getDamageValue()))
                components.getAttack().setDamage(getFloat(params.getDamageValue()));
        } else {
            if (components.getAttack() == null) components.setAttack(new Attack());
        }

        // The melee goal object is reused. Its speed multiplier is set only when validated, while
        // track-target always follows params.
        if (params.isMelee()) {
            if (components.getBehaviorMeleeAttack() == null) components.setBehaviorMeleeAttack(new BehaviorMeleeAttack());
            if(isValidate(params.getAttackSpeed()))
                components.getBehaviorMeleeAttack().setSpeedMultiplier(getFloat(params.getAttackSpeed()));
            components.getBehaviorMeleeAttack().setTrackTarget(params.isTrackTarget());
        } else {components.setBehaviorMeleeAttack(null);}

        // Ranged attack also makes sure a Shooter exists, and the shooter type is written only
        // when the attack type passes isValidate.
        if (params.isRangedAttack()) {
            if (components.getBehaviorRangedAttack() == null) components.setBehaviorRangedAttack(new BehaviorRangedAttack());
            if(isValidate(params.getRangedAttackSpeed()))
                components.getBehaviorRangedAttack().setSpeedMultiplier(getFloat(params.getRangedAttackSpeed()));
            if(isValidate(params.getRangedAttackRadius()))
                components.getBehaviorRangedAttack().setAttackRadius(getFloat(params.getRangedAttackRadius()));
            if(isValidate(params.getRangedAttackBurstShots()))
                components.getBehaviorRangedAttack().setBurstShots(getInt(params.getRangedAttackBurstShots()));
            if(isValidate(params.getRangedAttackBurstInterval()))
                components.getBehaviorRangedAttack().setBurstInterval(getFloat(params.getRangedAttackBurstInterval()));
            if(components.getShooter() == null) components.setShooter(new Shooter());
            if(isValidate(params.getAttackType()))
                components.getShooter().setType(params.getAttackType());
        } else {components.setBehaviorRangedAttack(null);}

        // Target types are converted through the inherited toEntityTypes before being stored;
        // radius and types are each written only when they pass isValidate.
        if (params.isNearestAttackableTarget()) {
            if (components.getBehaviorNearestAttackableTarget() == null) components.setBehaviorNearestAttackableTarget(new BehaviorNearestAttackableTarget());
            if(isValidate(params.getWithinRadius()))
                components.getBehaviorNearestAttackableTarget().setWithinRadius(getFloat(params.getWithinRadius()));
            if(isValidate(params.getNearestAttackableTypes()))
                components.getBehaviorNearestAttackableTarget().setEntityTypes(toEntityTypes(params.getNearestAttackableTypes()));
        } else {components.setBehaviorNearestAttackableTarget(null);}

        if (params.isAvoidOtherMobs()) {
            if (components.getBehaviorAvoidMobType() == null) components.setBehaviorAvoidMobType(new BehaviorAvoidMobType());
            if(isValidate(params.getAvoidOtherMobsTypes()))
                components.getBehaviorAvoidMobType().setEntityTypes(toEntityTypes(params.getAvoidOtherMobsTypes()));
        } else {components.setBehaviorAvoidMobType(null);}

        // The leap value is taken from getDistanceYard and stored with setYd.
        if(params.isLeapAtTarget()) {
            if (components.getBehaviorLeapAtTarget() == null) components.setBehaviorLeapAtTarget(new BehaviorLeapAtTarget());
            if(isValidate(params.getDistanceYard()))
                components.getBehaviorLeapAtTarget().setYd(getFloat(params.getDistanceYard()));
        } else {components.setBehaviorLeapAtTarget(null);}

        //waterFloat
        if (params.isWaterFloat()) {
            // Water float is expressed only by the presence of a Physics component; none of its
            // fields are set here.
            if(components.getPhysics() == null) components.setPhysics(new Physics());
        } else { components.setPhysics(null);}

        if(params.isPanic()){
            if (components.getBehaviorPanic() == null) components.setBehaviorPanic(new BehaviorPanic());
        } else { components.setBehaviorPanic(null);}

        // Breeding first goes through setBreedable with the baby type and the items. On a false
        // result, a new Breedable with a single BreedWith is put on the components; when the flag
        // is off, the three-argument setBreedable is called with null.
        if (params.isBreedable()) {
            if (!setBreedable(components,componentGroups,params.getBreedableBaby(),params.getBreedableItems())) {
                Breedable breedable = new Breedable();
                BreedWith breedWith = new BreedWith();
                breedWith.setBabyType(params.getBreedableBaby());
                breedable.setBreedWith(breedWith);
                breedable.setBreedItems(params.getBreedableItems());
                components.setBreedable(breedable);
            }
        }else {setBreedable(components,componentGroups,null);}

        if (params.isTamable())  {
             // Tame items that fail validation leave the tameable state unchanged. If the helper
             // finds no place to store the items, a new Tameable with the items is added.
             if (isValidate(params.getTameItems()))
                 if ( !setTameableItems(components,componentGroups,params.getTameItems())) {
                    components.setTameable(new Tameable());
                    components.getTameable().setTameItems(params.getTameItems());
                 }
        } else {setTameable(components,componentGroups,null);}

        // Lightning transformation is written in two separate places, the transformed component
        // and the pig transform, both using the same target type. Each helper is tried first, and
        // a new Transformed wrapping a Transformation into the target is built only for the one
        // that returns false.
        if ( params.isTransformOnLightingStrike()) {
            if (isValidate(params.getTransformOnLightingType())) {
                if (!setTransformed(components, componentGroups, params.getTransformOnLightingType())) {
                    com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.Transformed transformed =
                            new com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.Transformed();
                    Transformation<Object> transformation = new Transformation<>();
                    transformation.setInto(params.getTransformOnLightingType());
                    transformed.setTransformation(transformation);
                    components.setTransformed(transformed);
                }
                if (!setPigTransformed(components, componentGroups, params.getTransformOnLightingType())) {
                    com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.Transformed transformed =
                            new com.ixvilia.addonpack_1_14_30.behavior.entities.entity.components.added.Transformed();
                    Transformation<Object> transformation = new Transformation<>();
                    transformation.setInto(params.getTransformOnLightingType());
                    transformed.setTransformation(transformation);
                    components.setPigTransform(transformed);
                }
            }
        } else {
            // With the flag off, null is passed to both object-level helpers, one for each
            // transform entry.
            setObjectTransformed(components,componentGroups,null);
            setObjectPigTransformed(components,componentGroups,null);
        }

        if(params.isFleeSun()) {
            if(components.getBehaviorFleeSun() == null)
                components.setBehaviorFleeSun(new BehaviorFleeSun());

        } else { components.setBehaviorFleeSun(null);}


        if (params.isPlayerCanRideAfterTame()) {
            if(components.getBehaviorPlayerRideTamed() == null)
                components.setBehaviorPlayerRideTamed(new Object());
        } else {components.setBehaviorPlayerRideTamed(null);}

        if (params.isRestrictSun()) {
            if(components.getBehaviorRestrictSun() == null)
                components.setBehaviorRestrictSun(new Object());
        } else {components.setBehaviorRestrictSun(null);}

        // Fall damage resistance is marked by an empty SomeValue holder; no value is placed in it.
        if(params.isResistFallDamage()) {
            if(components.getFallDamage() == null)
                components.setFallDamage(new SomeValue<>());
        } else {components.setFallDamage(null);}


        // Reattaching every level makes any part created in this method reachable from the
        // returned tree.
        entity.setComponentGroups(componentGroups);
        entity.setComponents(components);
        entities.setEntity(entity);

        // The top-level format version is fixed to "1.13.0" last, so it overrides the params
        // version written near the top whenever the Entities already had a version.
        entities.setFormatVersion("1.13.0");

        return entities;
    }

}
