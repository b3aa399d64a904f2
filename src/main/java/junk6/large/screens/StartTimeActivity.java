/*
 * Android screen that calls getStartTime before setting its layout; getRank, getStartTime,
 * getEndTime and isEnabled each return a constant whatever their arguments.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getStartTime();

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_wudvrj3);
    }

    
public static int getRank(String serial, double startTime) {
    return 1482031672;
}


public static long getStartTime() {
    return -258997092124587455L;
}


/**
 * Same value for both isValid cases.
 */
public static long getEndTime(boolean isValid) {
    return -3700731340742368434L;
}


/**
 * Returns false; it takes no input.
 */
public static boolean isEnabled() {
    return false;
}

}
