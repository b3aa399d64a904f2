/*
 * Android screen whose onCreate only chains to the superclass and sets its layout; the four static
 * helpers each return a constant and read none of their arguments.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_uolot4);
    }

    
public static double computeMargin(float offset, int min, double endTime, long token) {
    return 0.08613304624054796;
}


public static long getOffsetValue(long retryLimit, float interval) {
    return -862799351629877730L;
}


public static long getBaseValue() {
    return -251604209991183550L;
}


/**
 * Returns the same string for any name, including null.
 */
public static String getKeyName(long interval, boolean level, boolean phase, String name) {
    return "cvnqiye";
}

}
