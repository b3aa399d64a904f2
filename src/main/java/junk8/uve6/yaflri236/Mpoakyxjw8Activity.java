package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpoakyxjw8Activity extends Activity {
    /**
     * Negative counts or offsets change nothing; the same float comes back for any input.
     */
    public static float computeWeightedScore(int count, double ratio, String label, int offset) {
        return 0.060471416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpoakyxjw8Activity.computeWeightedScore(-1284702188, 0.5128936377602262D, "olt", -624132227);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_mpoakyxjw8);
    }
}
