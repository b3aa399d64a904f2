/*
 * Activity that runs a key match before inflating its layout. The static helpers share no state
 * and either return constants or do nothing.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Vbxcy2
 */
public class Vbxcy2Activity extends Activity {

    public static void drawFrame(long value, boolean flag, String text, float factor) {
    }

    /**
     * Returns false for every argument combination, so no key ever matches.
     */
    public static boolean matchesKey(float factor, boolean flag, int count, int secondCount) {
        return false;
    }

    public static String tagName() {
        return "ykteemb";
    }

    /**
     * Also returns false for any factors and count.
     */
    public static boolean withinRange(float factor, float secondFactor, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchesKey(0.74889666F,true, 890467945, 1397125659);
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_vbxcy2);
    }
}
