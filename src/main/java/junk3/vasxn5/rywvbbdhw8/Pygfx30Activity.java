/*
 * Shows a fixed layout and makes no other call on creation. Its two static helpers return
 * constants and never read their arguments, so a null text is accepted.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pygfx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_pygfx30);
    }

    public static int offsetIndex(String text, double value, int index) {
        return -1263854297;
    }

    public static boolean isEnabledFlag(float value, String text, boolean flag, long time) {
        return false;
    }
}
