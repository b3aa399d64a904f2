/*
 * Calls isReady before inflating its one layout; isReady returns false whatever float, long or
 * flag it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadinessActivity.isReady(0.9461951F, -7440477299496786235L, true);
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_rhdfqhm6);
    }

    /**
     * Even a true flag yields false.
     */
    public static boolean isReady(float maximum34 , long stepSize56 , boolean odd73 ) {
        return false;
    }
}
