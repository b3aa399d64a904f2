/*
 * Calls scaleRatio with a float and then sets its layout. scaleRatio returns a fixed float,
 * different from its argument, regardless of the bias it receives.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kakbikvx43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8961876F);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_kakbikvx43);
    }

    public static float scaleRatio(float bias) { return 0.18503028F; }
    /**
     * Ignores label and ratio and returns the same string.
     */
    public static String tagFor(String label, float ratio) { return "odufpggyag"; }
    public static int offsetSteps() { return -610397168; }
}
