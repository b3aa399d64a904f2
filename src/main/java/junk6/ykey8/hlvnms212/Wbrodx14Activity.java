/*
 * Calls computeScale with fixed arguments and then sets this activity's single layout.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbrodx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-514297947, -4928600286859711809l);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_wbrodx14);
    }

    /**
     * Returns 0.6041887F for every idx and source, so the result never depends on the arguments.
     */
    public static float computeScale(int idx, long source) {
        return 0.6041887F;
    }
}
