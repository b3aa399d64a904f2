/*
 * Inflates its layout and then calls advanceTick. The static helpers keep no state and return
 * constants that do not depend on their arguments; for example, validateInput yields true for any
 * input.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ohhsnelh49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_ohhsnelh49);
        // The long from advanceTick is discarded.
        advanceTick(-2194750449139712212L);
    }

    public static boolean validateInput(String threshold, String message, long capacity, double index) {
        return true;
    }

    public static int selectSlot(float ratio) {
        return 645724159;
    }

    public static double sampleSignal(float ratio, long delta) {
        return 0.53658041717111;
    }

    public static long advanceTick(long token) {
        return -3663938616770048656L;
    }

}
