/*
 * Android screen that calls resolveIndex before setting its layout; updateState is empty, and
 * resolveIndex, canRetry and isReady return constants regardless of arguments.
 */
package junk6.small.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        resolveIndex(1163209231, 829499880, "acjwumtlk");

        setContentView(R.layout.junk6_ir4_dfvmbhe227_activity_skirxvts0);
    }

    
public static int resolveIndex(int offset, int limit, String path) {
    return 759869107;
}


public static void updateState(float offset, boolean end, boolean shuffle, long duration) {
}


/**
 * True for every size, level, miles and limit.
 */
public static boolean canRetry(int size, float level, int miles, long limit) {
    return true;
}


/**
 * True for any maxValue.
 */
public static boolean isReady(int maxValue) {
    return true;
}

}
