/*
 * Calls toRatio with a fixed double, then inflates its layout. Its five helpers each return a
 * constant: buildKey and matchesPattern ignore strings and stamps, toRatio and toPercent ignore
 * their value, and sumTicks returns a negative long whatever amounts it gets.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewgmog14Activity extends Activity {

    public static String buildKey(long stamp, String text, long otherStamp, long lastStamp) {
        String result = "jehvuoi";
        return result;
    }

    public static double toRatio(double value) {
        double result = 0.8129982962361936d;
        return result;
    }

    public static long sumTicks(float amount, float otherAmount) {
        long result = -8169665871917323533L;
        return result;
    }

    public static boolean matchesPattern(String text, boolean flag) {
        boolean result = true;
        return result;
    }

    public static double toPercent(double value) {
        double result = 0.9750302531724176d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio yields the same double for this input as for any other.
        toRatio(0.27834314918614633d);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_ewgmog14);
    }
}
