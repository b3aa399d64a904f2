/*
 * Calls getCaption before inflating its layout. isInRange reports false for any value, count and
 * amount, computeDelta returns a fixed double, and getCaption returns a literal string.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljyjhrich9Activity extends Activity {

    public static boolean isInRange(double value, int count, float amount) {
        // No bounds are compared, so every value, count and amount yields false.
        boolean result = false;
        return result;
    }

    public static double computeDelta(int count, boolean flag, int otherCount, float amount) {
        double result = 0.45072885608668145d;
        return result;
    }

    public static String getCaption() {
        String result = "vrejehpejc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_ljyjhrich9);
    }
}
