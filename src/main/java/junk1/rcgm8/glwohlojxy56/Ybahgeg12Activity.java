/*
 * Activity that calls computeIndex before inflating its layout. computeIndex returns the same int
 * whatever amount or text it receives, including null text.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybahgeg12Activity extends Activity {

    public static int computeIndex(float amount, String text) {
        return 878229374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.54599875F, "tylqjrnq");
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_ybahgeg12);
    }
}
