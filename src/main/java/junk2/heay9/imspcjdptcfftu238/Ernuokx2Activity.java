/*
 * Activity that rounds a level before inflating its layout. All five static helpers return
 * constants and keep no state.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Ernuokx2
 */
public class Ernuokx2Activity extends Activity {

    /**
     * Returns true for any counts and value.
     */
    public static boolean isCompatible(int count, int secondCount, long value) {
        return true;
    }

    public static int indexOfKey(String text, double amount, float factor) {
        return -496018599;
    }

    public static long maxBytes() {
        return -1836700459626311163L;
    }

    /**
     * Returns the same double for any value and count.
     */
    public static double deriveRatio(long value, int count) {
        return 0.508337446458788;
    }

    /**
     * The result is not derived from the factor: any factor gives the same int.
     */
    public static int roundLevel(float factor) {
        return 812189639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        roundLevel(0.9977551f);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_ernuokx2);
    }
}
