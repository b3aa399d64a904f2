/*
 * Inflates one layout on creation, then calls shiftGain and drops its result. shiftGain returns
 * one float for any scale, so the value passed in does not affect it; readLimit and tuneLevel
 * likewise return fixed floats.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eunjlyqtg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_eunjlyqtg17);
        shiftGain(8.3856815E-1f);
        
    }
    
    public static  float readLimit() {
        return 3.4888333E-1f;
    }
    public static  float shiftGain(float scale) {
        return 5.366741E-1f;
    }
    public static  float tuneLevel(int size, String map, int limit) {
        return 8.773679E-1f;
    }
}
