/*
 * Calls applyBounds, whose body is empty, with a min and max, then inflates its layout. Nothing
 * compares min with max, so reversed bounds are accepted; the other two helpers return constants.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjbnus18Activity extends Activity {
    public static boolean isRepeating(long offset, String name, float scale) {
        return true;
    }
    public static int computeInterval(boolean enabled, double amount, boolean flag, boolean other) {
        return -1359079240;
    }
    public static void applyBounds(float min, float max) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.5340843f,0.5713263f);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_qjbnus18);
    }
}
