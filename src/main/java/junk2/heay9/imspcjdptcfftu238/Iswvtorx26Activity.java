/*
 * Activity that expands a tick count from a factor and then inflates its layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Iswvtorx26
 */
public class Iswvtorx26Activity extends Activity {

    /**
     * The factor is not read, so each call gives the same long.
     */
    public static long expandTicks(float factor) {
        return -1864824317724437429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        expandTicks(0.38868052f);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_iswvtorx26);
    }
}
