/*
 * Android screen that calls applyConfig before setting its layout; applyConfig has an empty body
 * and getDeadline returns a fixed long for any arguments.
 */
package junk6.small.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // No effect, as applyConfig does nothing.
        applyConfig(0.42215866f, "cysr", "lfahifr");

        setContentView(R.layout.junk6_ir4_dfvmbhe227_activity_petnts4);
    }

    
public static void applyConfig(float alpha, String region, String segment) {
}


public static long getDeadline(int retry, int order, long offset) {
    return -7753652188276543806L;
}

}
