/*
 * Immutable holder of three strings (step, resource and description) that the constructor takes as
 * given and that are only read back. Nothing checks them, so any of them may be null.
 */
package com.ixvilia.crazyad.data.model;

public class Tutorial {
    private final String step;
    private final String resource;
    private final String description;

    public Tutorial(String step, String resource, String description) {
        this.step = step;
        this.resource = resource;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getResource() {
        return resource;
    }

    public String getStep() {
        return step;
    }
}
