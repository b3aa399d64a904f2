/*
 * An Activity that calls scaleToLong once before inflating its layout.
 */
package junk9.ts1.wqdrqsqiyn101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhivwnj2Activity extends Activity {

    /**
     * Returns the same negative long for any ratio, so the double is never rounded or
     * range-checked.
     */
    public static long scaleToLong(double ratio) {
        return (-3134987921011311353L);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleToLong(0.27273235586116706); 
        setContentView(R.layout.junk9_ts1_wqdrqsqiyn101_activity_mhivwnj2);
    }
}
