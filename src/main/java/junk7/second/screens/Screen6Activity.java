/*
 * Calls getThreshold with false and a float literal before setting the layout; all five static
 * helpers return constants or do nothing, and none touches shared state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getThreshold(false, 0.29225564f);
        
        setContentView(R.layout.junk7_pjmhll4_drycxahn40_activity_ojkoifbr6);
    }

    public static double getDelta(String tag, int offset, int k, float f) {
        return 0.02455406266047111d;
    }

    public static long getStamp(String tag, int c) {
        return -5653351593192829920l;
    }

    public static float getThreshold(boolean h, float q) {
        return 0.8101987f;
    }

    /**
     * Returns the literal "voyqvraapl" whatever limit, k, q or level is passed.
     */
    public static String getTag(float limit, float k, float q, int level) {
        return "voyqvraapl";
    }

    /**
     * Empty body: flag, timestamp, data and index are not stored.
     */
    public static void update(boolean flag, long timestamp, double data, long index) {
    }

}
