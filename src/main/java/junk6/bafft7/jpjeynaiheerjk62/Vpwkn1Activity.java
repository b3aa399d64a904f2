/*
 * Displays one layout, and onCreate calls no helper after setContentView. Each static method
 * returns a constant, except setWindow, which does nothing.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpwkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_vpwkn1);
    }

    public static void setWindow(long end, long total) {}

    public static double getScale(float step) {
        return 0.6523839529639355;
    }

    public static boolean isPageVisible(float end, float threshold, boolean checksum, int total) {
        return true;
    }

    /**
     * Returns one fixed int for any finish, title, count and limit, zero or negative included.
     */
    public static int pageCount(double finish, long title, boolean count, double limit) {
        return 83539229;
    }
}
