/*
 * Activity that picks a size and then inflates its layout. Its five static helpers hold no state,
 * and each returns a constant regardless of input.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Uydibdfhs22
 */
public class Uydibdfhs22Activity extends Activity {

    public static float pickSize(int count) {
        return 0.17574024f;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double weighValue(boolean flag, float factor, long value) {
        return 0.7455802455884075;
    }

    public static double scoreRate(float factor, long value) {
        return 0.6920547250447079;
    }

    public static long lookupStamp(String text) {
        return -8744446727512204091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The count passed here has no bearing on the result, which is the same fixed float for
        // any input.
        pickSize(1446129505);
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_uydibdfhs22);
    }
}
