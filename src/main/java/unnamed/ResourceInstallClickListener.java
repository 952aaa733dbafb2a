package unnamed;

import com.ixvilia.crazyad.ui.activity.addon.AddonActivity;

/**
 * The resource pack's install button (index 1): BehaviorInstallClickListener with the index.
 */
public class ResourceInstallClickListener extends BehaviorInstallClickListener {

    /**
     * Adds nothing of its own; all click behaviour comes from BehaviorInstallClickListener.
     */
    public ResourceInstallClickListener(AddonActivity activity, int index) {
        super(activity, index);
    }
}
