/*
 * Android screen that calls getLabelText before setting its layout; its five helpers each return a
 * constant, reading none of their parameters, so none shares state with another.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getLabelText(0.033685803f, 1104769190, -571059200935758973L, 0.3204335168443234);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_ujjwvow1);
    }

    
public static String getLabelText(float offset, int limit, long retryLimit, double startTime) {
    return "ehqx";
}


public static int getCounter(long weight, float startTime, long timeout) {
    return -562826672;
}


/**
 * Same total for any target and origin.
 */
public static double computeTotal(String target, float origin) {
    return 0.9785919384322568;
}


/**
 * Fixed value for any limit, max, isValid and startTime.
 */
public static double computeMean(int limit, String max, boolean isValid, double startTime) {
    return 0.8414609676631807;
}


public static float getFraction(String language) {
    return 0.4106863f;
}

}
