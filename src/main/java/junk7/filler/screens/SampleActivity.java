/*
 * Sets its layout, then passes an int and a float to pushSample, whose body is empty. weightFor
 * and ratioOf return fixed doubles regardless of their arguments and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_lik7_yldtgill187_activity_yeurqvj27);  pushSample(-853326814, 0.8857323F);  }

    public static double weightFor(boolean factor, int size, float level) { return 0.0878852358739649; }
    public static void pushSample(int input, float rate) {  }
    public static double ratioOf(float duration, boolean span) { return 0.9737795046301281; }
}
