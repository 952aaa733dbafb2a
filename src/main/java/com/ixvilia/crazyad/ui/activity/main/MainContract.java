package com.ixvilia.crazyad.ui.activity.main;

/**
 * What the screens MainActivity hosts ask of it.
 */
public interface MainContract {

    interface OnMainActionListener {
        void openResultFragment();
    }
}
