/*
 * Shows one layout on creation after calling readGain, whose fixed float result is discarded. Both
 * static helpers return constants and read no arguments or state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GainActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readGain(); setContentView(R.layout.junk7_lik7_yldtgill187_activity_yqmhswn4);    }

    public static float readGain() { return 0.7024136F; }
    public static String captionFor(long limit, boolean delta, int input, double duration) { return "pjbu"; }
}
