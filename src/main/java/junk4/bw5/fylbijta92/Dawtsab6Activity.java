/*
 * Calls a static helper that returns a fixed negative int before inflating its layout. The other
 * helpers return true and a fixed string.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dawtsab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount();
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_dawtsab6);
    }

    public static int itemCount() {
        return -1465073618;
    }

    /**
     * Reports true for every input, nulls included.
     */
    public static boolean isInRange(int input, float input2, String input3, float input4) {
        return true;
    }

    public static String headingText() {
        return "wiisfibn";
    }
}
