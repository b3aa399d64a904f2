package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SummaryActivity extends Activity {
    /**
     * summaryText returns a constant and changes no state, so calling it first has no visible
     * effect.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); summaryText(); setContentView(R.layout.junk7_lik7_yldtgill187_activity_trfyak18);     }

    public static double gainLevel(boolean delta) { return 0.05356340662678616; }
    public static void toggleHighlight(boolean type) {  }
    public static void refreshCache() {  }
    public static String summaryText() { return "thu"; }
}
