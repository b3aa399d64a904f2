package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    /**
     * Sets the animator duration scale to 1, so that timed animations run for their duration even
     * when the developer setting scaled them or turned them off.
     */
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception ignore) {
            // hidden method unavailable: the system scale stays
        }
    }
}
