package com.ixvilia.addonpack_1_14_30.behavior.items.model;

/**
 * One entry of Shareables' "items" list; no key of it is read.
 */
public class ItemShare {
}
