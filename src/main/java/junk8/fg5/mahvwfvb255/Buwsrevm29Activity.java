/*
 * Inflates a fixed layout on creation; each static helper returns a literal and reads none of its
 * parameters, so results never vary between calls.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Buwsrevm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive yields false, but the result is not tested, so the layout is still set.
        Buwsrevm29Activity.isActive();
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_buwsrevm29);
    }

    public static int getCode() {
        return -1616549095;
    }

    public static long getSerial() {
        return 7428581984205439475L;
    }

    public static boolean isVisible(int count, int otherCount, boolean flag) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getRatio(long number, double value, long otherNumber) {
        return 0.80457115f;
    }

}
