/*
 * Sets its layout first and then calls scoreMatch; both static helpers return constants regardless
 * of input.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Whvnwidsa36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_whvnwidsa36);
        scoreMatch(-241547868, "bqfotclal");
    }

    public static float scoreMatch(int level, String tag) {
        return 0.37718362F;
    }

    /**
     * Always returns -516548147407204322L; source and fallback are never read, so null is
     * accepted.
     */
    public static long lookupCode(float threshold, String source, String fallback, double rate) {
        return -516548147407204322l;
    }
}
