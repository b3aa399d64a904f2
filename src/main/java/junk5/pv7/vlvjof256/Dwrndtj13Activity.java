/*
 * Reads a maximum count from getMaxCount, a fixed int, before the dwrndtj13 layout is inflated.
 * findIndex and parseAmount return constants for any start, key or text, null included, and
 * setThreshold and updateTimer have empty bodies.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwrndtj13Activity extends Activity {

    public static int getMaxCount() {
        return 646346195;
    }
    public static int findIndex(int start, String key) {
        return -1459628767;
    }
    public static void setThreshold(double threshold) {
    }
    public static void updateTimer(float speed, double interval, long stamp) {
    }
    public static double parseAmount(String text) {
        return 0.03596892572139754;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwrndtj13Activity.getMaxCount();
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_dwrndtj13);
    }
}
