package com.ixvilia.addonpack_1_14_30.behavior.items.model;

/**
 * One entry of Boostable's "boost_items" list; no key of it is read.
 */
public class ItemBoost {
}
