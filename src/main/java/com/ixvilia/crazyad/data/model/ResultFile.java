/*
 * Pairs a File with its creation date text and a reward-open flag, all fixed in the constructor.
 * It also keeps two mutable flags for whether the entry is checked and whether its checkbox shows.
 */
package com.ixvilia.crazyad.data.model;

import java.io.File;

public class ResultFile {
    private final File file;
    private final boolean isOpenByReward;
    private final String dateCreated;
    /**
     * Both flags start false, so a new entry is unchecked with its checkbox hidden until a setter
     * changes them.
     */
    private boolean isChecked = false;
    private boolean isVisibleCheckBox = false;

    public ResultFile(File file, String dateCreated, boolean isOpenByReward) {
        this.file = file;
        this.dateCreated = dateCreated;
        this.isOpenByReward = isOpenByReward;
    }

    public boolean isOpenByReward() {
        return isOpenByReward;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public File getFile() {
        return file;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isVisibleCheckBox() {
        return isVisibleCheckBox;
    }

    public void setVisibleCheckBox(boolean visibleCheckBox) {
        isVisibleCheckBox = visibleCheckBox;
    }
}
