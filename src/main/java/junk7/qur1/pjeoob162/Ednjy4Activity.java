/*
 * Calls calcRate during onCreate and then shows its layout; the three static helpers hold no state
 * and return fixed values, so the rate, counter and key are the same on every call.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ednjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.53605586f, 0.5281242f, -2147188264);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_ednjy4);
    }

    /**
     * Any cap is accepted, including values near Integer.MIN_VALUE like the one onCreate passes,
     * because the body never reads it.
     */
    public static double calcRate(float offset, float input, int cap) {
        return 0.32852217698943864;
    }

    public static long readCounter() {
        return -5628135048673742993L;
    }

    public static String buildKey(double scale, String name, int offset) {
        return "clewmpygh";
    }

}
