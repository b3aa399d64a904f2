/*
 * Android screen that calls isLocked before setting its layout; all four helpers ignore their
 * arguments and return fixed values.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isLocked(-7172136693264878047L, false);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_wfqvuuhuk8);
    }

    
public static int getMode(boolean enabled, long height, long level, boolean retryLimit) {
    return 1696262142;
}


/**
 * Reports open (true) for any index, isValid or priority.
 */
public static boolean isOpen(int index, boolean isValid, float priority) {
    return true;
}


public static int getLevel(boolean width, long endTime) {
    return -1393367092;
}


/**
 * Reports unlocked (false) for every retryLimit and isValid.
 */
public static boolean isLocked(long retryLimit, boolean isValid) {
    return false;
}

}
