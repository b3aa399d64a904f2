/*
 * Holds five static helpers, each of which returns a literal or does nothing, and calls only
 * formatCode before inflating its layout. isActive and isAllowed give opposite fixed answers, true
 * and false, regardless of count, stamp or flag.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Edlhudonr19Activity extends Activity {

    public static String formatCode(int count) {
        String result = "ohyopjj";
        return result;
    }

    public static void applyTransform(double value, float amount, float otherAmount, double otherValue) {
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static float readRate() {
        float result = 0.35630077f;
        return result;
    }

    public static boolean isAllowed(int count, long stamp, boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as is, because formatCode performs no range check.
        formatCode(-1570495400);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_edlhudonr19);
    }
}
