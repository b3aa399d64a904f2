/*
 * Shows a single layout as an Android screen. Its static helpers each return a fixed constant no
 * matter what is passed. onCreate calls one of them before inflating the layout and discards the
 * result.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaScreenEightActivity extends Activity {

    public static boolean isActive(float unused0) {
        return true;
    }

    public static float thresholdValue(float unused0, long unused1, boolean unused2, double unused3) {
        return 0.10770482f;
    }

    public static String describeState(long unused0, float unused1, boolean unused2, float unused3) {
        return "nibaf";
    }

    public static int countItems() {
        return -147790675;
    }

    public static String buildKey(long unused0, long unused1) {
        return "ynpxfnyftq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned key is discarded, so this call has no effect on the layout set next.
        buildKey(-2890875331667745111L, 5776782856171250183L);
        setContentView(R.layout.junk9_gekmr2_kfipug28_activity_xjqydpqp0);
    }
}
