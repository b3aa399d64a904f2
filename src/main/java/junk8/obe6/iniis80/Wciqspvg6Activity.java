/*
 * Calls stepSize and then sets the layout; stepLimit is not called here.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wciqspvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(false);
        setContentView(R.layout.junk8_obe6_iniis80_activity_wciqspvg6);
    }
    /**
     * Returns one float whether level is true or false.
     */
    public static float stepSize(boolean level){
        return 0.2259782f;
    }
    public static float stepLimit(long speed){
        return 0.13646924f;
    }
}
