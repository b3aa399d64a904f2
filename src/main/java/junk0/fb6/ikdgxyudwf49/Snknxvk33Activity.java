/*
 * Shows one screen from its layout. Each static helper returns a fixed constant whatever its
 * arguments, so countMatches gives the same int even for a null or empty string. onCreate calls
 * getLabel before setting the content view.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Snknxvk33Activity extends Activity {
    public static long roundToMillis(double d2) {
        return 5924217046373163145L;
    }

    public static String getLabel() {
        return "xcx";
    }

    public static int countMatches(int i, String str) {
        return 1486491826;
    }

    public static long accumulateTotal(int i, float f, boolean z) {
        return 8630670726182691002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_snknxvk33);
    }
}
