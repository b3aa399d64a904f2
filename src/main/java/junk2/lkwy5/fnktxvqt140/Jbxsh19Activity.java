/*
 * Shows its own layout after calling computeFactor; the four helpers return constants or nothing
 * and keep no state between calls.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbxsh19Activity extends Activity {

    public static void adjustOffset(float depth) {
        return ;
    }

    /**
     * Returns immediately; nothing is written anywhere for percent or baseline.
     */
    public static void logEvent(long percent, String baseline) {
        return ;
    }

    public static String buildTitle(float threshold, double depth, double density, String baseline) {
        String result = "ehnrwjtvxe";
        return result;

    }

    /**
     * Returns a small fixed double whatever factor is passed.
     */
    public static double computeFactor(float factor) {
        double result = 0.00044726059833311016;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.24284828f);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_jbxsh19);

    }
}
