/*
 * Binds one loaded native ad into a list row: the constructor finds the ad view and its headline,
 * body and image views, and bind fills them from the ad and registers them as the ad's assets
 * before giving the ad to the ad view.
 */
package com.ixvilia.crazyad.ui.adapter.addons.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixvilia.crazyad.R;

public class AdMobHolder extends RecyclerView.ViewHolder {

    public final NativeAdView adMobLayout;
    public final TextView adMobName;
    public final TextView adMobDescription;
    public final ImageView adMobImage;

    public AdMobHolder(@NonNull View itemView) {
        super(itemView);
        adMobLayout = itemView.findViewById(R.id.ad_mob_layout);
        adMobName = itemView.findViewById(R.id.model_ad_mob_name);
        adMobDescription = itemView.findViewById(R.id.model_ad_mob_description);
        adMobImage = itemView.findViewById(R.id.model_ad_mob_image);
    }

    public void bind(NativeAd unifiedNativeAd) {
        // Only the first image is shown; with an empty image list the image view is neither loaded
        // nor registered as an asset.
        if (unifiedNativeAd.getImages().size() > 0)
        {
            Glide.with(adMobImage.getContext()).load(unifiedNativeAd.getImages().get(0).getUri()).into(adMobImage);
            adMobLayout.setImageView(adMobImage);
        }
        adMobName.setText(unifiedNativeAd.getHeadline());
        adMobDescription.setText(unifiedNativeAd.getBody());
        
        adMobLayout.setHeadlineView(adMobName);
        adMobLayout.setBodyView(adMobDescription);
        // This comes after the asset views are set, so the ad view has them registered when it
        // takes the ad.
        adMobLayout.setNativeAd(unifiedNativeAd);
    }

}
