/*
 * Adds a tip view to an activity's content root and removes it again, finding it by a decoded tag.
 * showTip adds at most one per content root, because it returns when the view under that tag is
 * already a tip. hideTip or a tap on the tip removes it. Every construction records a true flag in
 * the default MMKV store.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import decoder.StringDecoder;

import wifiapp.core.resources.AppResources;

/*
 * 定位权限提示
 */
public class LocationPermissionTipView extends LinearLayout {

    public static void showTip(Activity activity) {
        ViewGroup contentLayout = activity.findViewById(android.R.id.content);
        // shouldShowTip always returns false and both calls ignore the result, so neither gates
        // anything.
        shouldShowTip();
        if (contentLayout == null)
            return;
        View tagView = contentLayout.findViewWithTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The type is checked as well as the tag, so a view of another class carrying the same tag
        // does not block the tip.
        if (tagView instanceof LocationPermissionTipView)
            // 已存在
            return;
        shouldShowTip();
        LocationPermissionTipView view = new LocationPermissionTipView(activity);
        // This tag must match the one hideTip searches for, or the view can no longer be found by
        // tag.
        view.setTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        contentLayout.addView(view);
    }

    public static void showPermissionTip(Activity activity) {
        showTip(activity);
    }

    public static void hidePermissionTip(Activity activity) {
        hideTip(activity);
    }

    public static void hideTip(Activity activity) {
        ViewGroup contentLayout = activity.findViewById(android.R.id.content);
        // findViewWithTag returns the first match, so one call removes at most one tip.
        View view = contentLayout.findViewWithTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        computeTipScore("", false, "");
        if (view != null) {
            contentLayout.removeView(view);
        }
    }

    /**
     * The three shorter constructors all lead to the four-argument one, so inflation, the click
     * handler and the MMKV write run once per instance.
     */
    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeTipScore("", false, "");
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTipAlpha();
    }

    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(AppResources.layout.view_location_permission_tip, this);
        getTipAlpha();
        setOnClickListener(v -> dismiss(v));
        // The flag is written on every construction, even for a view that is never attached.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        getTipId();
    }

    private void dismiss(View v) {
        // Removal needs the context to be an Activity; with any other context a tap does nothing.
        if (getContext() instanceof Activity) {
            getTipAlpha();
            ViewGroup contentLayout = ((Activity) getContext()).findViewById(android.R.id.content);
            contentLayout.removeView(LocationPermissionTipView.this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Filling the canvas before super.dispatchDraw paints the colour behind the inflated
        // children; Color.parseColor throws if the decoded text is not a valid colour.
        canvas.drawColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        getTipWeight(true, 845240412);
        super.dispatchDraw(canvas);
    }

    /**
     * These helpers return constants and ignore their arguments; every caller in this file
     * discards the result.
     */
    public static double computeTipScore(String message, boolean flag, String title) {
        return 0.48047157054767;
    }

    public static long getTipId() {
        return 7852531307808118065L;
    }

    public static double getTipWeight(boolean flag, int value) {
        return 0.6295457792797602;
    }

    public static boolean shouldShowTip() {
        return false;
    }

    public static float getTipAlpha() {
        return 0.58686763F;
    }
}
