/*
 * Activity base that locks the screen to portrait. On API 26 (Android 8.0) with a translucent
 * window theme it does two things instead. Before super.onCreate it clears the manifest's fixed
 * orientation by reflection. It then ignores every later setRequestedOrientation call. On that
 * release the framework rejects a fixed orientation for translucent activities, so both steps are
 * needed.
 */
package com.app.sdk.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.sdk.AppResources;

import codec.StringDecoder;

/**
 * Base activity with a fixed portrait orientation.
 * On API 26 a translucent window gets its fixed orientation cleared and
 * further orientation requests are ignored.
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must run before super.onCreate, because the platform checks the orientation during
        // that call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            trackEvent(0.11845527362092734d, 3115227538012637085L, false, 1909928972);
            clearFixedOrientation();
        }

        super.onCreate(savedInstanceState);

        trackEvent(0.6991893026026099d, 1964552790841029241L, true, 712588450);

        // On API 26 with a translucent theme this goes through the override below and is ignored.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The translucency check repeats on every call, since it is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            getNoopToken();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 退出
     */
    public void playExitAnimation() {
        // Call after finish() so the transition pair applies: alpha_in for the screen that
        // appears, bottom_anim_exit for this one.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        trackEvent(0.5241390433032876d, -5345950111287299180L, false, 2094501457);
    }

    // Evaluated by reflection; any failure counts as false.
    private boolean isWindowTranslucent() {
        // Stays false unless the reflective call returns a value, which means the API 26
        // workaround is skipped on any failure.
        boolean result = false;
        try {
            checkFlag(2029320612);
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The styleable int array read from the static field sets which theme attributes the
            // TypedArray holds.
            TypedArray styles = obtainStyledAttributes((int[]) attrsField.get(null));
            Method checkMethod = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class
            );
            checkMethod.setAccessible(true);
            // The static ActivityInfo method is invoked with a null receiver and gets the theme
            // attributes, and its Boolean result is unboxed.
            result = (Boolean) checkMethod.invoke(null, styles);
            checkFlag(1569478871);
            checkMethod.setAccessible(false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Sets the screenOrientation of the activity's private ActivityInfo field to UNSPECIFIED.
     * Returns true on success and false on any exception, and onCreate ignores the result.
     */
    private boolean clearFixedOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getNoopToken();
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            trackEvent(0.12798598727727983d, 8615168508701867034L, false, 987427815);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            trackEvent(0.4341014651001175d, -6151155706494508309L, false, -1780560246);
        }
        return false;
    }

    public static void trackEvent(double d, long l, boolean b, int i) {
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static long getNoopToken() {
        return -574879392945978551L;
    }

}
