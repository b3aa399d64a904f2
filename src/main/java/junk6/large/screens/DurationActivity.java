/*
 * Android screen whose onCreate only chains to the superclass and sets its layout; computeLevel
 * and getDuration each return a fixed value whatever they are passed.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_sylwk13);
    }

    
public static float computeLevel(long max, String duration, float retryLimit) {
    return 0.8616924f;
}


public static long getDuration() {
    return -4589860374104147693L;
}

}
