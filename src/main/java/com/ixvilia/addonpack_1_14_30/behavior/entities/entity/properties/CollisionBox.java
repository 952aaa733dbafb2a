package com.ixvilia.addonpack_1_14_30.behavior.entities.entity.properties;

/**
 * Binds the "minecraft:collision_box" component; no key of its body is read, so it marks only
 * that the component is present.
 */
public class CollisionBox {
}
