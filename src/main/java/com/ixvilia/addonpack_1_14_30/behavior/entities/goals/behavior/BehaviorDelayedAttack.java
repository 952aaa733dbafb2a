package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

/**
 * Binds the "minecraft:behavior.delayed_attack" goal; no key of its body is read, so it marks only that the
 * goal is present.
 */
public class BehaviorDelayedAttack {
}
