/*
 * Gson-bound holder of five float settings for a camera component: the black-bar duration and
 * screen ratio, and the picture, shutter and slide-away durations. No field has a default, so a
 * missing key reads as 0.0f. The class stores values without any range checks.
 */
package com.ixvilia.addonpack_1_14_30.behavior.items.food;

import com.google.gson.annotations.SerializedName;

public class Camera {

    @SerializedName("black_bars_duration")
    private float blackBarsDuration;

    /**
     * A float like the durations. Nothing here limits it, so a value below 0 or above 1 passes
     * through unchanged.
     */
    @SerializedName("black_bars_screen_ratio")
    private float blackBarsScreenRatio;

    @SerializedName("picture_duration")
    private float pictureDuration;

    @SerializedName("shutter_duration")
    private float shutterDuration;

    @SerializedName("slide_away_duration")
    private float slideAwayDuration;

    public float getBlackBarsDuration() {
        return blackBarsDuration;
    }

    public float getBlackBarsScreenRatio() {
        return blackBarsScreenRatio;
    }

    public float getPictureDuration() {
        return pictureDuration;
    }

    public float getShutterDuration() {
        return shutterDuration;
    }

    public float getSlideAwayDuration() {
        return slideAwayDuration;
    }

    public void setBlackBarsDuration(float blackBarsDuration) {
        this.blackBarsDuration = blackBarsDuration;
    }

    public void setBlackBarsScreenRatio(float blackBarsScreenRatio) {
        this.blackBarsScreenRatio = blackBarsScreenRatio;
    }

    public void setPictureDuration(float pictureDuration) {
        this.pictureDuration = pictureDuration;
    }

    public void setShutterDuration(float shutterDuration) {
        this.shutterDuration = shutterDuration;
    }

    public void setSlideAwayDuration(float slideAwayDuration) {
        this.slideAwayDuration = slideAwayDuration;
    }
}
