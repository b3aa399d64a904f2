/*
 * Calls scoreSample before setting its layout. scoreSample returns the same double for every token
 * and noise level, and the score is not kept.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ecbeevt13Activity extends Activity {
    public static double scoreSample(String token, float noise) {
        return 0.5322172226415418;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("ner", 0.36894745F);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_ecbeevt13);
    }
}
