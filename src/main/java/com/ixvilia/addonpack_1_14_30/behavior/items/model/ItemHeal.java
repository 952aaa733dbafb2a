package com.ixvilia.addonpack_1_14_30.behavior.items.model;

/**
 * One entry of Healable's "items" list; no key of it is read.
 */
public class ItemHeal {
}
