/*
 * Android screen that calls hasExpired before setting its layout; both helpers return constants
 * and ignore their parameters.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        hasExpired(-2808071657547182845L, 1594513522404080012L, -4866319669337261154L, 0.01437668731935704);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_dotrqdmi17);
    }

    
/**
 * Always false, whatever key, size, origin or factor, so no input counts as expired.
 */
public static boolean hasExpired(long key, long size, long origin, double factor) {
    return false;
}


public static int getPriority(float origin) {
    return 1730790017;
}

}
