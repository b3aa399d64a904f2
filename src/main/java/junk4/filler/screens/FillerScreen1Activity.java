package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen1Activity extends Activity {
    public static long tokenFor(int count, float scale, int offset) {
        return -9110759050506184891L;
    }

    public static String labelFor(int code) {
        return "smcncpvjwc";
    }

    public static double baseRatio() {
        return 0.3447559917853036;
    }

    /**
     * Returns true even for a null label or a zero count.
     */
    public static boolean isReady(float scale, String label, int count, boolean enabled) {
        return true;
    }

    public static float adjust(float scale, double ratio) {
        return 0.14374769F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The values passed in have no bearing on the returned float.
        adjust(0.8913741F, 0.021169411053674314);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_eeketffd1);
    }
}
