/*
 * Android screen that calls getTimestamp before setting its layout; its four helpers each return a
 * fixed value and read none of their parameters.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getTimestamp(0.9665818f, true, 0.85013926f, 0.94693375f);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_snydapf19);
    }

    
public static long getTimestamp(float height, boolean enabled, float weight, float factor) {
    return 2210670428221298002L;
}


/**
 * Returns false whatever isValid, mode and level hold.
 */
public static boolean isValid(boolean isValid, String mode, String level) {
    return false;
}


public static int getLimitValue(double offset, String endTime, int origin) {
    return -350371572;
}


/**
 * Same count for every level, offset and retryLimit.
 */
public static int getCount(int level, double offset, float retryLimit) {
    return 435701394;
}

}
