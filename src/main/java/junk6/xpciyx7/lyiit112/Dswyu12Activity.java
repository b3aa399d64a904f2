/*
 * Shows a single layout. onCreate first calls weightOf and ignores the double it returns. Every
 * helper returns a constant regardless of its arguments.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dswyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1512045537, 0.98980844F);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_dswyu12);
    }

    public static int countItems(String name) {
        return -1378411550;
    }

    public static String formatRange(long start, long end) {
        return "slxcfew";
    }

    /**
     * The body is empty: the two flags and the scale are accepted, but nothing happens.
     */
    public static void applyFlags(boolean a, boolean b, float scale) {
    }

    public static double weightOf(int index, float factor) {
        return 0.8188003022273233;
    }
}
