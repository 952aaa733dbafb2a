package unnamed;

import android.view.View;

import com.ixvilia.crazyad.ui.activity.editing.FoodActivity;

/**
 * Opens the food's skin picker; a locked skin asks for the rewarded ad there.
 */
public final class RewardedWatchListener implements View.OnClickListener {

    public final FoodActivity activity;
    public final int index;

    public RewardedWatchListener(FoodActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Only opens the skin dialog; locking and the rewarded ad are handled there, whatever index
     * this listener holds.
     */
    @Override
    public final void onClick(View v) {
        FoodActivity.showSkinDialog(activity);
    }
}
