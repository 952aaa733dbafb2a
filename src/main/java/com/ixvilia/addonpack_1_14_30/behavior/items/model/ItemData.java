package com.ixvilia.addonpack_1_14_30.behavior.items.model;

/**
 * One entry of Tamemount's "auto_reject_items" list; no key of it is read.
 */
public class ItemData {
}
