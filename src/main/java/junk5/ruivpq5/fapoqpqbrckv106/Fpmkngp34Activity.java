/*
 * Calls countItems and then inflates its layout. All five helpers return literals or do nothing:
 * computeStamp, describeRange and scoreInput ignore every argument, and flushBuffer has an empty
 * body.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fpmkngp34Activity extends Activity {

    public static long computeStamp(boolean flag, int count) {
        long result = 3796721832028292874L;
        return result;
    }

    public static String describeRange(int count, int otherCount) {
        String result = "tkrqo";
        return result;
    }

    public static void flushBuffer(boolean flag) {
    }

    public static double scoreInput(boolean flag, double value, String text) {
        double result = 0.2200015140497038d;
        return result;
    }

    public static int countItems() {
        // The count returned is a fixed negative int, because nothing is counted.
        int result = -1961182787;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_fpmkngp34);
    }
}
