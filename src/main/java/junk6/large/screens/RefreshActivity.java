/*
 * Android screen that calls getIndex before setting its layout; its four helpers read none of
 * their parameters and each returns a fixed value.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getIndex(0.47030127f, 7244822013168156016L, 0.55082756f);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_ohijir10);
    }

    
public static int getIndex(float max, long chunkSize, float factor) {
    return -785465299;
}


/**
 * Never reports expiry: returns false for every input.
 */
public static boolean isExpired(int key, long min, float offset, int startTime) {
    return false;
}


public static float computeBias(String mode, double weight, long tag, boolean enabled) {
    return 0.6250945f;
}


/**
 * Likewise false for every input, so no refresh is ever signalled.
 */
public static boolean needsRefresh(int retryLimit, double timeout, String weight, boolean verbose) {
    return false;
}

}
