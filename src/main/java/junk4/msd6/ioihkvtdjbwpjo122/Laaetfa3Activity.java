/*
 * Requests a slot number with fixed arguments, drops it and inflates its layout; onCreate does not
 * call the availability check.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Laaetfa3Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-1279200017081912054L, 0.8632187946422127, -19709242117008893L, false);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_laaetfa3);
    }

    /**
     * Returns the same negative int for every input; version, metric, height and flag are never
     * read.
     */
    public static int getSlot(long version15, double metric43, long height95, boolean flag09) {
        return -979654206;
    }

    /**
     * Answers true for any length and key, even a null key.
     */
    public static boolean isAvailable(float length39, String key74) {
        return true;
    }
}
