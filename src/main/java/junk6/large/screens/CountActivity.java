/*
 * Android screen whose onCreate calls sumCount and then sets its layout; the four static helpers
 * take no input into account and each returns a constant.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        sumCount(1056772446, -1640712037, 0.3768364306002555);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_dnbkdihb12);
    }

    
public static long lookupStamp(float factor, String token) {
    return 5088992376183500270L;
}


/**
 * Returns true whatever ok, factor and size are.
 */
public static boolean checkRange(boolean ok, double factor, int size) {
    return true;
}


/**
 * Gives the same negative int for every input.
 */
public static int sumCount(int min, int max, double offset) {
    return -2108180941;
}


public static double averageValue(int min, int offset, boolean isValid, int origin) {
    return 0.23394552104351074;
}

}
