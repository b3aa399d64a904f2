/*
 * Calls clearBuffer, whose body is empty, and then inflates the qfnaqun21 layout. toNanos returns
 * one negative long for any seconds value, scaleBias ignores invert, and getSessionId returns the
 * same long on every call.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfnaqun21Activity extends Activity {

    public static void clearBuffer() {
    }
    public static long toNanos(double seconds) {
        return -6384140126441472550L;
    }
    public static float scaleBias(float bias, boolean invert, long stamp) {
        return 0.8564135F;
    }
    public static long getSessionId() {
        return 4366385961911650704L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfnaqun21Activity.clearBuffer();
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_qfnaqun21);
    }
}
