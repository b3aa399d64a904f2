/*
 * Android screen that calls isVisible before setting its layout; calcWeight, isVisible and
 * buildKey each return a constant whatever their arguments.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isVisible(0.76872516f);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_cosyvh6);
    }

    
public static float calcWeight(int height, boolean isActive, String comment) {
    return 0.23519814f;
}


/**
 * False for every factor.
 */
public static boolean isVisible(float factor) {
    return false;
}


/**
 * Same key for any phase, comment and factor.
 */
public static String buildKey(int phase, String comment, float factor) {
    return "pwtftikl";
}

}
