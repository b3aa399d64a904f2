/*
 * Only sets a layout on creation. sampleRate is not called from onCreate and returns the same
 * float for any token or flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleRateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_lik7_yldtgill187_activity_tsrabqnph17);     }

    public static float sampleRate(int token, boolean rate) { return 0.98775035F; }
}
