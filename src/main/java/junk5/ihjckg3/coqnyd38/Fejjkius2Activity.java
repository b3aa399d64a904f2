/*
 * Shows one screen after setting its content view; the static helpers hold no state, and each one
 * returns a fixed value or does nothing.
 */
package junk5.ihjckg3.coqnyd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fejjkius2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihjckg3_coqnyd38_activity_fejjkius2);
        // The boolean from checkLimit is discarded here, and it is false for any quota and
        // startDate.
        checkLimit(-547484607517995219l, 7781154215439083647l);
    }

    public static boolean checkLimit(long quota, long startDate) {
        return false;
    }

    public static float getScale() {
        return 0.23597962f;
    }

    public static void start() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

}
