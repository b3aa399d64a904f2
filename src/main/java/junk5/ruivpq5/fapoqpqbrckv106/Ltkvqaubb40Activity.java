/*
 * Passes fixed values to buildSummary, then sets its layout. buildSummary returns the same string
 * for any inputs, and shouldRetry returns false for any stamp, flag, text or count.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltkvqaubb40Activity extends Activity {

    public static boolean shouldRetry(long stamp, boolean flag, String text, int count) {
        boolean result = false;
        return result;
    }

    public static String buildSummary(boolean flag, double value, boolean otherFlag, long stamp) {
        String result = "fljbfboxh";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio goes in as buildSummary's value argument but does not alter its result.
        double ratio = 0.2917573400037182d;
        buildSummary(true, ratio, true, 6396351198107772565L);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_ltkvqaubb40);
    }
}
