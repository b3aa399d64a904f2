/*
 * Calls isMatch before inflating its layout. isMatch reports false for any text, amount and
 * counts. formatLabel, sumMillis and scaleByIndex return literals, and clearCounters has an empty
 * body, so no counters are held.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocuuu21Activity extends Activity {

    public static String formatLabel(int count, long stamp, float amount) {
        String result = "vjnfuwkknf";
        return result;
    }

    public static boolean isMatch(String text, float amount, int count, int otherCount) {
        boolean result = false;
        return result;
    }

    public static long sumMillis(double value, double otherValue) {
        // No addition happens, so large doubles cannot overflow the result, and the same long
        // comes back.
        long result = 2991821285967279367L;
        return result;
    }

    public static double scaleByIndex(int count) {
        double result = 0.7556043458039815d;
        return result;
    }

    public static void clearCounters(long stamp, long otherStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("iphmtiit", 0.48380142f, -872345181, -1444643705);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_ocuuu21);
    }
}
