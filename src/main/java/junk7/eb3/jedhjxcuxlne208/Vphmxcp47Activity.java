/*
 * Only shows its layout on creation; its one static method returns a fixed double for any ratio
 * and is not called here.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Vphmxcp47Activity
 */
public class Vphmxcp47Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_vphmxcp47);
    }
    
    public static double scaleValue(double ratio){
        return 0.17200647543721814;
    }
}
