/*
 * Calls idleRatio before inflating its layout. The other helpers return fixed numbers or strings
 * without reading their parameters, and nothing is shared between them.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gnoxygsc49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is discarded, so the layout inflation that follows does not depend on
        // it.
        idleRatio();

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_gnoxygsc49);

    }
    
    /**
     * Returns the same double whatever threshold is passed; the input is not raised or otherwise
     * changed.
     */
    public static double bumpThreshold(double threshold) {
        return 0.3964161801951531d;
    }

    public static String buildToken(int index, boolean enabled, long timestamp) {
        return "iotbtck";
    }

    public static double idleRatio() {
        return 0.17993503076460682d;
    }

    /**
     * A fixed literal, computed independently of idleRatio.
     */
    public static double activeRatio() {
        return 0.8218458780222878d;
    }

    public static int stepCount(double value) {
        return 232548300;
    }

}
