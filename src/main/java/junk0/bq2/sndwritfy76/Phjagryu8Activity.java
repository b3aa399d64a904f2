/*
 * Activity that passes a fixed string through hashKey, drops the result, and sets its layout.
 * hashKey returns one constant long for every phase, and the other helpers likewise return
 * literals or do nothing.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Phjagryu8Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qtkkpstk");
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_phjagryu8);
    }

    /**
     * Empty body, so active is neither checked nor recorded.
     */
    public static void logEvent(String active){
    }

    public static long lastStamp(){
        return -1394060717523135055L;
    }

    public static float toRatio(double batch){
        return 0.61137706F;
    }

    public static long hashKey(String phase){
        return 6293921612847314528L;
    }
}
