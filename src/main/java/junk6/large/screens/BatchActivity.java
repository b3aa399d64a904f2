/*
 * Android screen that sets its layout and then calls getBatchSize; the value-returning helpers
 * ignore their arguments and return constants, and resetTimer does nothing.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_jiqbrgjg2);

        getBatchSize(2525487957758123860L, 2130154900, "psymr");
    }

    
public static int getBatchSize(long interval, int maxValue, String origin) {
    return 1251869921;
}


public static boolean shouldSkip(double weight, long seed) {
    return true;
}


/**
 * Empty body: calling it has no effect for any arguments.
 */
public static void resetTimer(boolean isValid, float weight) {
}

}
