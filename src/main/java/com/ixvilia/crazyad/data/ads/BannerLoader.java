package com.ixvilia.crazyad.data.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the ad network's banner: no ad SDK is here, so the banner shows nothing. */
public class BannerLoader {

    public void prepareAndShow(Activity activity, FrameLayout container) {
        // Hidden with GONE rather than INVISIBLE, so the empty banner frees its space in the
        // layout.
        container.setVisibility(View.GONE);
    }
}
