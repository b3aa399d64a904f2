/*
 * Android screen that calls computeStep before setting its layout; computeStep and isPending
 * return constants, and adjustRange has an empty body.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeStep(0.6744523f);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_ydeyxcj18);
    }

    
public static long computeStep(float origin) {
    return 9077695489115221328L;
}


/**
 * Does nothing for any factor or size.
 */
public static void adjustRange(long factor, long size) {
}


public static boolean isPending() {
    return false;
}

}
