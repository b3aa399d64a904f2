/*
 * Activity whose onCreate calls the superclass, invokes getScore with fixed arguments and sets its
 * layout; getScore returns one constant regardless of input, and resetCounter has an empty body.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xivwrdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-2835947183795660786L, 0.5700229F, 0.4973748627824277, 826658647);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_xivwrdr3);
    }

    public static void resetCounter(boolean z, float f, int i) {
    }

    public static double getScore(long j, float f, double d, int i) {
        return 0.574000310570066d;
    }
}
