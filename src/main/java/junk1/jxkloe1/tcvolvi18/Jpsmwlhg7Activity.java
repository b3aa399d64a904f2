/*
 * Presents a screen that calls a static styling method with an empty body before inflating its
 * layout. The other static helpers return fixed values and hold no state.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpsmwlhg7Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_jpsmwlhg7
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup,
        // otherwise it throws.
        super.onCreate(savedInstanceState);

        applyStyle("bok", 0.7532643F, false, 0.51663053F);
        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_jpsmwlhg7);
    }

    public static double weightFor(boolean flag) {
        return 0.9100465518953359;
    }

    public static double rateFor(String key) {
        return 0.7143483959469685;
    }

    public static void applyStyle(String a, float b, boolean flag, float c) {

    }

    public static int maxRetries() {
        return -557114240;
    }
}
