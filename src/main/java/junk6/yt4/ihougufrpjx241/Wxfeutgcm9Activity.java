/*
 * On creation, setThreshold receives a fixed double, its boolean result is ignored, and the layout
 * is then inflated; the class has no fields, so no threshold is kept between calls.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxfeutgcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5898800353598115d);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_wxfeutgcm9);
    }

    public static float getAlpha(boolean flag, int index, String text) { return 0.74090797F; }
    /**
     * Reports false for every amount and value.
     */
    public static boolean isOverLimit(double amount, long value) { return false; }
    public static boolean setThreshold(double amount) { return true; }
    public static float getBeta() { return 0.53122425F; }
    /**
     * None of the three doubles or the long is read; the result is one negative constant.
     */
    public static long getSum(double first, double second, double third, long value) { return -978541015225467531L; }
}
