/*
 * Android screen that calls getSummary before setting its layout; getSummary and computeScore each
 * return a fixed value whatever they are passed.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getSummary(-2640274323115918747L, 0.0592438f);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_ynjgkrqu25);
    }

    
/**
 * Same string for any score or alpha.
 */
public static String getSummary(long score, float alpha) {
    return "sbqy";
}


public static float computeScore(float maxValue, long tag, long min) {
    return 0.93268734f;
}

}
