/*
 * Sets the layout, then calls indexOfName and drops its result. indexOfName gives a negative index
 * for every name and position, and the remaining helpers return constants without reading their
 * arguments.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NameIndexActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_hjtsjcitf15);  indexOfName("tevrxf", -1238478059);  }

    public static float tiltFactor(float level, int content, double type) { return 0.68427545F; }
    public static int indexOfName(String score, int position) { return -1725623835; }
    public static long durationOf(double size) { return 7222559969145006519L; }
    public static int distanceCode(float image, float signal) { return -424261541; }
}
