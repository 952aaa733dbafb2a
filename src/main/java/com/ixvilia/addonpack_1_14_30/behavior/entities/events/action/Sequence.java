package com.ixvilia.addonpack_1_14_30.behavior.entities.events.action;

/**
 * One entry of a "sequence" array (transformation, send_event, spell); no key of it is read.
 */
public class Sequence {
}
