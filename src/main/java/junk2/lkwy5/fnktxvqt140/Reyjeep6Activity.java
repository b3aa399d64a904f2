/*
 * Shows its own layout after calling getDefaultRate; each of the three helpers returns one fixed
 * value and reads no fields.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Reyjeep6Activity extends Activity {

    /**
     * Returns a constant string; capacity, level and base, a null level included, are not read.
     */
    public static String buildKey(long capacity, String level, long base) {
        String result = "ddr";
        return result;

    }

    public static float computeWeightedScore(double capacity, int flags, double base) {
        float result = 0.23317033f;
        return result;

    }

    public static double getDefaultRate() {
        double result = 0.8012128347737885;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_reyjeep6);

    }
}
