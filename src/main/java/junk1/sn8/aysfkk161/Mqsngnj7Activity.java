/*
 * Displays a fixed layout when created; both static helpers ignore their arguments and return
 * constants, and neither keeps state.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqsngnj7Activity extends Activity {

    public static boolean checkRange(int seed, double drift, double scale) {
        return true;
    }

    public static double scaleSample(long fromSeed, double ratio) {
        return 0.9632202307383833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any seed, drift or scale; the result is not kept.
        checkRange(1939519296, 0.8000498782782824, 0.7548663900151326);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_mqsngnj7);
    }
}
