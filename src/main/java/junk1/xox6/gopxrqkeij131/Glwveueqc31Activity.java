/*
 * Calls computeHash with fixed strings before inflating the layout. Every static helper ignores
 * its inputs: both checks return true, prepareData does nothing, and computeTotal and computeHash
 * each return one constant. The order of calls therefore never matters.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glwveueqc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeHash("iywux", "cptn", 0.10159636552985651);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_glwveueqc31);
    }



    public static int computeTotal() {
        return -1796966859;
    }

    public static boolean isInRange(float ratio, long absolute, long randomInt, int style_preflow) {
        return true;
    }

    public static void prepareData() {
    }

    public static long computeHash(String day, String order, double value) {
        return -5590147897344134431L;
    }

    public static boolean isActive(boolean permission_order) {
        return true;
    }

}
