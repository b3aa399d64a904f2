/*
 * Shows one screen whose onCreate only runs the framework setup and inflates its layout, calling
 * none of the four static helpers. isValid always returns false, and convertUnit, sampleRate and
 * computeScore return fixed numbers regardless of their arguments.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxfjehfps3Activity extends Activity {
    public static boolean isValid(String sourceCaptureLoader, int rateVector, boolean widgetChannelResult) {
        return false;
    }

    public static float convertUnit(double nameTmp) {
        return 0.7165495F;
    }

    public static float sampleRate(int paragraphSideFormat, String contextViewSet, String channelAllActual) {
        return 0.49875587F;
    }

    public static double computeScore(String driverPlayReceive, String articleIntentNumber, int eventFilterProduct, String tableShowSave) {
        return 0.9788967870715691D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_oxfjehfps3);
    }
}
