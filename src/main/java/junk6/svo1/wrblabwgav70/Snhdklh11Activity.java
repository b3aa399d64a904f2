/*
 * Shows one screen. onCreate runs the base Activity setup, calls encodeValue once and ignores the
 * long it returns, then inflates the layout.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Snhdklh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeValue(2096694823, true);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_snhdklh11);
    }

    /**
     * Neither argument is encoded; the same negative long is returned for every input.
     */
    public static long encodeValue(int endTime, boolean distanceKmKcal) {
        return -3160353144902417918L;
    }

    public static String readSource() {
        return "cupkojukg";
    }
}
