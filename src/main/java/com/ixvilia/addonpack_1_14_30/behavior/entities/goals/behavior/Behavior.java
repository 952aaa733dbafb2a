package com.ixvilia.addonpack_1_14_30.behavior.entities.goals.behavior;

/**
 * A goal in general, as Jockey holds its find_mount goal; no key of its body is read.
 */
public class Behavior {
}
