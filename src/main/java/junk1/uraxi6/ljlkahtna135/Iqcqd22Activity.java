/*
 * Inflates one layout as the screen after calling baseLevel. Both helpers return fixed values, and
 * liftValue gives the same double for any val, including NaN or infinity.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqcqd22Activity extends Activity {
    public static double liftValue(double val){ return 0.13223946289758115; }
    public static float baseLevel(){ return 0.7316759F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_iqcqd22);
    }
}
