/*
 * Activity whose onCreate runs the platform setup, calls stepDistance with fixed arguments and
 * then inflates its layout. Its four static helpers share no state and return a constant of their
 * declared type for any input.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ioakvytjc24Activity extends Activity {
    public static float stepDistance(long previousId, double id, boolean timeout) {
        return 0.22302395f;
    }

    public static float routeCost(boolean endTime, long volume, float apply, String code) {
        return 0.9904476f;
    }

    public static String stepLabel(double repeatCount, int distance) {
        return "xqalj";
    }

    public static long etaMillis(float officialTime, double originId, double exponent, boolean attempt) {
        return -4544207717551657305L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        stepDistance(826174400856368697L, 0.2675729562695667, true);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_ioakvytjc24);
    }
}
