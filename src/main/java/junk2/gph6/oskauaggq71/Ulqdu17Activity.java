/*
 * Activity that parses a weight from a fixed string before inflating its layout. The static
 * helpers return constants or do nothing, and they keep no state.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Ulqdu17
 */
public class Ulqdu17Activity extends Activity {

    public static double mapIndex(int count) {
        return 0.47644454321151497;
    }

    /**
     * The text is not read, so any string, even null, yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.8752620880889301;
    }

    public static void logEvent(double amount, String text, float factor, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseWeight("mwoesfcva");
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_ulqdu17);
    }
}
