/*
 * Inflates its layout and then calls a static helper whose float result ignores both the string
 * and the flag.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Geyuppgpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_geyuppgpi2);
        computeAlpha("jmiufqsiu", false);
    }

    public static float computeAlpha(String input, boolean input2) {
        return 0.1838783f;
    }
}
