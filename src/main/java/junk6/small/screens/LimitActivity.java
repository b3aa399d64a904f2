/*
 * Android screen that sets its layout and then calls getLimit; the five helpers each return a
 * constant whatever they are passed.
 */
package junk6.small.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ir4_dfvmbhe227_activity_krpex1);

        getLimit();
    }

    
public static int getLimit() {
    return -372534882;
}


/**
 * Same token for any key and seed.
 */
public static long computeToken(boolean isActive, long key, double weight, long seed) {
    return -6883648175315273021L;
}

/**
 * False for every level, tag and maxValue.
 */
public static boolean isEnabled(int level, String tag, float maxValue) {
    return false;
}

public static float computeWeight(float factor, long offset) {
    return 0.54800034f;
}

/**
 * Same ratio for any inputs.
 */
public static float computeRatio(long timeout, int duration, String device, float offset) {
    return 0.18136078f;
}

}
