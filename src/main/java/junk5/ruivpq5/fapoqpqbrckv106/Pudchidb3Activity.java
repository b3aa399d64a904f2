/*
 * Calls calcBias with fixed values, then inflates its layout. countSteps, calcBias and computeSeed
 * each return a literal, a negative int, a small double and a long, ignoring every amount, flag,
 * stamp, count and text.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pudchidb3Activity extends Activity {

    public static int countSteps(float amount, boolean flag, long stamp, float otherAmount) {
        int result = -2100321498;
        return result;
    }

    public static double calcBias(long stamp, float amount, boolean flag, int count) {
        double result = 0.0653155135888932d;
        return result;
    }

    public static long computeSeed(float amount, String text, boolean flag) {
        long result = 3954148827702935665L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp and the large count pass through unchecked.
        calcBias(-2610670436456871483L, 0.7513601f, true, 1513439345);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_pudchidb3);
    }
}
