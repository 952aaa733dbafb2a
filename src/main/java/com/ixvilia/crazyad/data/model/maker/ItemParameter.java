package com.ixvilia.crazyad.data.model.maker;

/**
 * One entry of a selection dialog: a name and whether it is ticked.
 */
public class ItemParameter {
    /**
     * Mutable so the dialog can tick and untick an entry in place. The name is fixed once built.
     */
    private boolean selected;
    private final String name;

    public ItemParameter(boolean selected, String name) {
        this.selected = selected;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
