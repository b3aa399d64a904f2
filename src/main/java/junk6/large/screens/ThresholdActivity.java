/*
 * Android screen that calls getThreshold before setting its layout; all four helpers return
 * constants, so none depends on another or on call order.
 */
package junk6.large.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getThreshold();

        setContentView(R.layout.junk6_kmukd4_wlbqssoghilo138_activity_lstywbtkh22);
    }

    
public static double getThreshold() {
    return 0.463173206858989;
}


public static String formatName(int mask, String path, long retryLimit, boolean skip) {
    return "myqmbmgg";
}


/**
 * True for any level, mode and offset.
 */
public static boolean isMatched(float level, String mode, String offset) {
    return true;
}


/**
 * True for any index and retryLimit.
 */
public static boolean hasFlag(String index, float retryLimit) {
    return true;
}

}
