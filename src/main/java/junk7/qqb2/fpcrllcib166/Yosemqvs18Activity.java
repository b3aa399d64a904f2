/*
 * A screen that calls toggleReady(true) before inflating its layout. toggleReady has an empty
 * body, so no ready flag is stored.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yosemqvs18Activity extends Activity {

    /**
     * The same retry count comes back on every call, and nothing here reads it from elsewhere.
     */
    public static int maxRetries() {
        return 447800754;
    }

    public static float biasLevel(String partMarker, long layerGroup, double imageValue) {
        return 0.98413163f;
    }

    public static void toggleReady(boolean noteEvent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleReady(true);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_yosemqvs18);
    }
}
