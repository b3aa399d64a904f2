/*
 * Shows one screen: onCreate calls baseTime and then inflates its layout. Each of the five static
 * helpers returns a constant; calcDelay, mixWeights, formatAmount and evaluateRate ignore their
 * arguments, and baseTime takes none.
 */
package junk4.kicxh8.faocitw133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hpaifa3Activity extends Activity {
    public static long calcDelay(float clockFilterCapture, int imageMagicBase) {
        return -540208408674380890L;
    }

    public static double mixWeights(double headerMaxThreshold, float askUrlGroup) {
        return 0.9519630085580819D;
    }

    public static long baseTime() {
        return 2986915741215971386L;
    }

    public static String formatAmount(float randomMediaSystemMax) {
        return "wcfrpcxrwt";
    }

    public static float evaluateRate(String countChoiceBuffer, int fileDbGuess, long contentExceptionFile) {
        return 0.30674475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from baseTime is not stored, so the layout set next does not depend on it.
        baseTime();

        setContentView(R.layout.junk4_kicxh8_faocitw133_activity_hpaifa3);
    }
}
