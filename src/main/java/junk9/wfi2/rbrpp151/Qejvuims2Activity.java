/*
 * An activity that calls getTag once in onCreate, ignores the returned string and then sets its
 * layout. The remaining static helpers return fixed literals and read no arguments.
 */
package junk9.wfi2.rbrpp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qejvuims2Activity extends Activity {

    public static String getTag(double score) {
        return "wbar";
    }

    public static boolean isQueued() {
        return true;
    }

    public static double getDelayFactor(long weight) {
        return 0.35933494370211794;
    }

    public static float getBias(double count, float rate) {
        return 0.4896357f;
    }

    /**
     * Returns the same float for any points, value, count or margin, so every caller gets one
     * value whatever the input.
     */
    public static float getPriority(long points, boolean value, String count, int margin) {
        return 0.79956305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.012779556246576451);
        setContentView(R.layout.
                junk9_wfi2_rbrpp151_activity_qejvuims2);
    }

}
