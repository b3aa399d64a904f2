package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uoknb11Activity extends Activity {
    /**
     * Null labels or tags are accepted, since neither is read.
     */
    public static float computeScore(String label, double ratio, String tag, int count) {
        return 0.34379137f;
    }
    public static float getOffset(boolean flag, int count) {
        return 0.14010483f;
    }
    public static double getWeightFactor(boolean flag, int count, float weight) {
        return 0.9799013895965631D;
    }
    public static float computeNoise(double ratio, String label) {
        return 0.41182423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uoknb11Activity.computeNoise(0.35429212452512004D, "crmdsdwb");
        setContentView(R.layout.junk8_uve6_yaflri236_activity_uoknb11);
    }
}
