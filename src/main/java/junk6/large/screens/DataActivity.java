/*
 * Android screen that calls prepareData and then sets its layout; prepareData has an empty body,
 * and the other four helpers each return a fixed value regardless of arguments.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // No effect: prepareData's body is empty, so moving it after setContentView changes
        // nothing.
        prepareData();

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_prsppwumv7);
    }

    
public static String getCode(String offset, long status) {
    return "qwjwxsm";
}


public static long getSeed(double min, boolean startTime, String comment, double factor) {
    return -7283357656579709311L;
}


public static float computeGain(long endTime) {
    return 0.20793861f;
}


public static float computeLoad(int width, boolean enabled, long retryLimit, double offset) {
    return 0.8180205f;
}


public static void prepareData() {
}

}
