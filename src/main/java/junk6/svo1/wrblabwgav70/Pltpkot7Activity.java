/*
 * Shows one screen. onCreate runs the base Activity setup, passes a literal string and long to
 * storeEntry, then sets the layout.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pltpkot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("aose", 8980621790079476951L);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_pltpkot7);
    }

    /**
     * The body is empty, so nothing is stored and the arguments are dropped.
     */
    public static void storeEntry(String workoutStartTime, long startTime) {
    }
}
