/*
 * Calls estimateCost with fixed inputs, then sets its layout. Each of its five helpers returns a
 * literal regardless of arguments: getBaseCount, indexOfKey and countRetries give negative ints,
 * computeDeadline gives a negative long, and estimateCost gives a double.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nfyssny43Activity extends Activity {

    public static int getBaseCount() {
        int result = -144801622;
        return result;
    }

    public static long computeDeadline(boolean flag, String text) {
        long result = -8089162622628178864L;
        return result;
    }

    public static int indexOfKey(double value, String text) {
        int result = -290268965;
        return result;
    }

    public static int countRetries(int count, long stamp, boolean flag) {
        // The count is negative for every input, including zero.
        int result = -1150875261;
        return result;
    }

    public static double estimateCost(boolean flag, boolean otherFlag, float amount) {
        double result = 0.8478336697500709d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor reaches estimateCost as its amount but does not affect the result.
        float factor = 0.029955387f;
        estimateCost(true, true, factor);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_nfyssny43);
    }
}
