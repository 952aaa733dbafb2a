package com.google.android.gms.ads.nativead;

import android.net.Uri;

import java.util.List;

/**
 * Compile-level stand-in for AdMob's native ad (the AdMob SDK is not served here): only the
 * members AdMobHolder reads. The stand-in ad network gives no native ads, so nothing creates one.
 */
public abstract class NativeAd {

    public abstract List<Image> getImages();

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract static class Image {

        public abstract Uri getUri();
    }
}
