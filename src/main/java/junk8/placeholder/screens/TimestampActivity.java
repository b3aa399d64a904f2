/*
 * A screen whose four static helpers return fixed values whatever their parameters; onCreate
 * passes a count to toTimestamp, drops the resulting long, and inflates its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimestampActivity extends Activity {
    public static float readRatio() {
        return 0.5196403F;
    }

    /**
     * The same timestamp comes back for every count.
     */
    public static long toTimestamp(int count) {
        return 3315230835694624389L;
    }

    public static String buildLabel(float ratio, double weight) {
        return "pim";
    }

    public static double sampleDelay() {
        return 0.12444793980868918;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(35927903);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_cmhrmtga3);
    }

}
