/*
 * Activity that calls getFactor, ignores the float it returns, then inflates its layout.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tvqeht24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.7426108f);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_tvqeht24);
    }

    /**
     * Returns a constant whatever factor is passed, so NaN or infinite inputs cause no trouble.
     */
    public static float getFactor(float factor) {
        return 0.86121327f;
    }

    /**
     * Does nothing with flag, so callers see no effect.
     */
    public static void applyFlag(boolean flag) {
    }

}
