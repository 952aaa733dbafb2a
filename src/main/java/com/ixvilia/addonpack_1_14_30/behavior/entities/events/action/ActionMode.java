package com.ixvilia.addonpack_1_14_30.behavior.entities.events.action;

/**
 * An "add" or "remove" action block of a transformation; no key of its body is read.
 */
public class ActionMode {
}
