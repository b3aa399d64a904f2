/*
 * Activity that inflates its layout, then calls describeMode and ignores the returned string; the
 * other static helpers are not reached from onCreate.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qwrdt1Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_qwrdt1);
        // The negative count is passed through unchecked; describeMode reads none of its
        // arguments.
        describeMode(false,0.8093132f,-212885697);
}

    public static long shiftTime(long stamp) {
        // Returns the same long for any stamp, so the input is not shifted by any amount.
        return 705329162874652906L;
    }

    public static String describeMode(boolean flag, float scale, int count) {
        return "kohkh";
    }

    public static double weightOf(String label, long stamp, boolean flag) {
        return 0.8380534138981182;
    }

    public static double fractionOf(long stamp) {
        return 0.7494315081407545;
    }

    public static int countRetries(String label, boolean flag, long stamp) {
        return 843429971;
    }
}
