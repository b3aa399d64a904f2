/*
 * Displays one layout. labelText and weightedScore each return a literal, and weightedScore reads
 * none of its strings, stamp or ratio.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mmtmxi2Activity extends Activity {

    public static String labelText() {
        String title = "oirf";
        return title;
    }

    public static float weightedScore(String first, String second, long stamp, double ratio) {
        float value = 0.16860354F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelText has no side effects and its string is not stored, so the screen is the same
        // with or without this call.
        Mmtmxi2Activity.labelText();
        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_mmtmxi2);
    }
}
