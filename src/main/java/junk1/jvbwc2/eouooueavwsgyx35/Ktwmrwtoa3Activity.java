package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Inflates one layout in onCreate, then calls buildLabel and discards its result.
 */
public class Ktwmrwtoa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_ktwmrwtoa3);
        // buildLabel ignores all three arguments and returns the same string, so running it after
        // setContentView changes nothing on screen.
        buildLabel(-501492189, 0.890791F, 0.666065F);
    }

    /**
     * Returns one fixed int whatever the two strings are; neither is read, so null arguments do
     * not throw.
     */
    public static int compareTokens(String first, String second) {
        return -1784049332;
    }

    public static String buildLabel(int value, float i, float scale) {
        return "gmhx";
    }
}
