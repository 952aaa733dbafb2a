/*
 * Forwards a tap on a catalogue row to the shared addon listener, passing the addon captured when
 * this listener was created.
 */
package unnamed;

import android.view.View;

import com.ixvilia.crazyad.data.model.Addon;
import com.ixvilia.crazyad.ui.adapter.addons.holder.AddonHolder;

/**
 * A catalogue row's click: reports the row's addon.
 */
public class AddonClickListener implements View.OnClickListener {

    public final Addon addon;
    public final AddonHolder.OnAddonClickListener listener;

    public AddonClickListener(Addon addon, AddonHolder.OnAddonClickListener listener) {
        this.addon = addon;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Reports the addon fixed at construction, whatever the row displays when the tap arrives.
        listener.onClick(addon);
    }
}
