/*
 * Inflates its layout first, then calls computeMargin and drops the int it returns; applyHold does
 * nothing and computeSpeed returns a fixed float.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kchlpo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_kchlpo20);
        computeMargin(true, "kqku", -181234547, 0.6717594238547622);
    }

    public static void applyHold(long duration) {}
    /**
     * The id may be null and max may be any double; neither is read, so no exception or range
     * error can arise.
     */
    public static int computeMargin(boolean flag, String id, int seed, double max) {        return -1777326161;
    }
    public static float computeSpeed(int count, float scale) {        return 0.8575852f;
    }
}
