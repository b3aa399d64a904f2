/*
 * Calls normalizeAddress before inflating its layout and drops the result. That method returns one
 * fixed string for any address, zoomFactor ignores width and height, and isVisible always returns
 * false.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAddress("oqqaq");
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_xdjpli4);
    }

    public static float zoomFactor(int width, int height) {
        return 0.20494956f;
    }

    public static String normalizeAddress(String address) {
        return "kjwctxbj";
    }

    public static boolean isVisible(long viewId) {
        return false;
    }
}
