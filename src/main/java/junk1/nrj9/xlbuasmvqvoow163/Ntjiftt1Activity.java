/*
 * Calls scaleValue and discards its result, then inflates the screen's layout. Every static helper
 * returns a constant regardless of input, and applyOption has an empty body.
 */
package junk1.nrj9.xlbuasmvqvoow163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntjiftt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads nothing and changes nothing, so this call has no effect on the screen.
        scaleValue(0.5423438f);
        setContentView(R.layout.junk1_nrj9_xlbuasmvqvoow163_activity_ntjiftt1);
    }

    public static long computeStamp(double ratio, String source, long salt) {
        return 4137260120159611419L;
    }

    public static double computeRatio(float threshold, double score, float bias, int index) {
        return 0.172008857447304;
    }

    public static void applyOption(boolean enabled, int level) {

    }

    public static float scaleValue(float ratio) {
        return 0.0947212f;
    }

    public static int computeCount(float threshold, double score, int index) {
        return -1139264445;
    }
}
