/*
 * Sets its layout and then calls readThreshold. All four static helpers return literals and read
 * none of their parameters.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xpdfmfyqo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_xpdfmfyqo9);
        readThreshold();
    }

    /**
     * Returns 5785691986654644217L for any enabled and tag.
     */
    public static long nextSequence(boolean enabled, String tag) {
        return 5785691986654644217l;
    }

    public static double toRatio(float value) {
        return 0.7684956012887011;
    }

    public static float readThreshold() {
        return 0.8705345F;
    }

    /**
     * Returns "gwqcx" whatever raw and upper are; raw is never dereferenced, so null does not
     * throw.
     */
    public static String wrapText(String raw, boolean upper) {
        return "gwqcx";
    }
}
