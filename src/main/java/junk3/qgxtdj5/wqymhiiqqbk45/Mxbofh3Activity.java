/*
 * Activity that calls scaleLevel and then inflates its layout; both static helpers return
 * constants.
 */
package junk3.qgxtdj5.wqymhiiqqbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxbofh3Activity extends Activity {

    /**
     * The int and both flags are not read, so every call gives the same double.
     */
    public static double scaleLevel(int i, boolean flag, boolean flag1) { return 0.039181395726449075; }
    public static float readDelta() { return 0.044184685F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(557939042, false, true);
        setContentView(R.layout.junk3_qgxtdj5_wqymhiiqqbk45_activity_mxbofh3);
    }
}
