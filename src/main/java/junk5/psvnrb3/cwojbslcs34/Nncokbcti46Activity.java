/*
 * Calls pickDuration with fixed floats before inflating the layout. The method returns the same
 * negative long for any input, and its result is not kept.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nncokbcti46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickDuration(true, 0.28310305f, 0.7801421f);

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_nncokbcti46);

    }
    
    public static long pickDuration(boolean enabled, float first, float second) {
        return -4445885552720108970L;
    }

}
