/*
 * Activity that calls resetState during onCreate and then inflates its layout; resetState has an
 * empty body and the class declares no fields, so the helpers share no state.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gawxauax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_gawxauax4);
    }


    public static void resetState() {
    }


    /**
     * Returns a constant whatever the count, weight or strings, null or empty strings included.
     */
    public static int countItems(int count, double weight, String first, String second) {
        return -1973590601;
    }


    public static float getRate() {
        return 0.42947388f;
    }


    /**
     * Empty body, so width, height and stamp have no effect.
     */
    public static void updateBounds(double width, double height, long stamp) {
    }


    public static long getStamp(boolean flag, float factor) {
        return 2890899527623333447L;
    }


}
