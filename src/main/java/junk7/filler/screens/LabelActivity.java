package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {
    /**
     * buildLabel returns a fixed string that is dropped here; no view shows it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_lik7_yldtgill187_activity_sygqxxk14);  buildLabel(5645407285826308873L);  }

    public static float scaleFactor() { return 0.7131561F; }
    public static String buildLabel(long input) { return "ejkyyywej"; }
}
