/*
 * Displays a single layout after one call to formatCode, which returns the same string for any
 * integer code. The other helpers likewise return a constant or do nothing.
 */
package junk6.fwk9.cropgydqx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbtamx0Activity extends Activity {

    public static float measureRatio(long timestamp, boolean flag) {
        return 0.18206471F;
    }
    public static void applyZoom(float zoom) {
    }
    public static String formatCode(int code) {
        return "msvuepci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbtamx0Activity.formatCode(511376782);
        setContentView(R.layout.junk6_fwk9_cropgydqx123_activity_fbtamx0);
    }
}
