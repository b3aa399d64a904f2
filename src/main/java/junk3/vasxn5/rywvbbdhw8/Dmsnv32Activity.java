/*
 * Calls getEventDensity before inflating its layout. The three static helpers each return a fixed
 * value and hold no shared state.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmsnv32Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventDensity();
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_dmsnv32);
    }

    public static double getEventDensity() { return 0.6122659177435301; }

    /**
     * Neither string is read, so a null or empty value or text still gives the same float.
     */
    public static float getDayWeight(String value, boolean reverse, String text, int threshold) { return 0.19722009F; }

    public static boolean isWeekendEvent(float length, int y, boolean health, double delta) { return false; }
}
