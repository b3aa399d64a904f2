/*
 * Sets one fixed layout, then calls parseStamp on a fixed string and throws away the long it
 * returns. No helper reads its parameters: parseStamp gives the same value for any text, so
 * malformed or null input never makes it fail, and countMatches, computeAngle and deriveRatio each
 * return one constant.
 */
package junk3.mvh7.flqxflkljpewew122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pcvyhhkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvh7_flqxflkljpewew122_activity_pcvyhhkl0);
        parseStamp("fxqgprjwc");
    }

    public static int countMatches(String tag, double limit2, boolean check, String data) {
        return 1749083337;
    }

    public static double computeAngle(float score, float value, int limit) {
        return 0.207088059176736;
    }

    public static long parseStamp(String data) {
        return 6483562634673421246L;
    }

    public static double deriveRatio(boolean data, long base) {
        return 0.6509092745720323;
    }
}
