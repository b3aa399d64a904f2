/*
 * Shows a single screen. onCreate runs the platform setup, calls formatLabel with fixed literals
 * and drops the string it returns, then inflates the bundled layout. Every static helper here
 * ignores its parameters and returns one fixed value. No state is shared between the helpers or
 * with the activity.
 */
package junk3.dxhj9.aryatfgsxcsovu88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bmppebw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(6875029388149133622L, false, -8040125067038978691L, -1785729528);
        
        setContentView(R.layout.junk3_dxhj9_aryatfgsxcsovu88_activity_bmppebw0);
    }

    public static double computeRatio() {
        return 0.11030422181879507;
    }

    public static double computeWeight(double size, boolean active, long code) {
        return 0.13487291297825932;
    }

    public static long computeOffset(long seed, long limit, boolean enabled) {
        return -209231721979113614L;
    }

    public static boolean isReady(float weight) {
        return true;
    }

    public static String formatLabel(long label, boolean low, long value, int volume) {
        return "goeyesvmmo";
    }

}
