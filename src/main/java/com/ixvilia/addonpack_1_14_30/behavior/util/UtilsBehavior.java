/*
 * Turns a bare name into a namespaced identifier by prepending "minecraft:", for example "pig"
 * becomes "minecraft:pig".
 */
package com.ixvilia.addonpack_1_14_30.behavior.util;

public class UtilsBehavior {

    public static String getIdentifier(String identifier) {
        return "minecraft:" + identifier;
    }
}
