package com.ixvilia.crazyad.ui.activity.editing;

import android.view.View;

import com.ixvilia.crazyad.R;

/**
 * Opens the effect pick dialog, the food's effects selected; OK merges the picks into its list.
 */
public final class FoodAddEffectClickListener implements View.OnClickListener {

    public final FoodActivity activity;
    public final int index;

    public FoodAddEffectClickListener(FoodActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        activity.showDialogParams(
                activity.presenter.getDialogEffectParams(activity.effectAdapter.getList(),
                        activity.getResources().getStringArray(R.array.food_effects)),
                selected -> FoodActivity.setSelectedEffects(activity, selected));
    }
}
