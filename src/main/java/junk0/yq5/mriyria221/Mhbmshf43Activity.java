/*
 * An Activity that calls getScanTimeout before inflating its layout. startScan has an empty body,
 * so it changes neither getScanCount, getScanId nor the other getters, which return constants.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhbmshf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanTimeout(2731760347417755047L, 0.30954885F);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_mhbmshf43);
    }

    public static int getScanCount() { return -932570575; }

    public static void startScan() { }

    /**
     * The confidence is the same fixed float for any room and value.
     */
    public static float computeScanConfidence(float room, float value) { return 0.09953195F; }

    public static long getScanId(int love, boolean distance) { return 6445773791553937936L; }

    public static long getScanTimeout(long link, float v) { return -1257819827193722335L; }
}
