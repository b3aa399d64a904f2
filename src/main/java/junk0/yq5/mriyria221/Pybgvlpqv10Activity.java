/*
 * An Activity that calls getHeadlineScore with fixed arguments before inflating its layout; the
 * helper returns one fixed double whatever cacheHit, serverSpeed or databaseSize are.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pybgvlpqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadlineScore(true, 0.2771485379344235, 1975644921);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_pybgvlpqv10);
    }

    public static double getHeadlineScore(boolean cacheHit, double serverSpeed, int databaseSize) { return 0.8322745482729004; }
}
