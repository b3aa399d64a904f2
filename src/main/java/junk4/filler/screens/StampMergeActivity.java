/*
 * Calls mergeStamps with fixed arguments before setting its layout; mergeStamps ignores all four
 * inputs and returns one constant, so dropping the result leaves the screen unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StampMergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps("wlahx", 0.8524975f, 1920286288347178875L, 7405784017001569890L);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_sleqjge1);
    }

    public static long mergeStamps(String label, float gap, long seed, long offset) {
        return 6365697980246926262L;
    }
}
