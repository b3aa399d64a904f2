/*
 * Sets its layout first, then calls sampleLevel with fixed values. sampleLevel returns one float
 * and pickPriority returns one int, each regardless of count, flag, amount, stamp, text or value.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Peryfoqk13Activity extends Activity {

    public static float sampleLevel(int count, boolean flag, float amount, long stamp) {
        float result = 0.5168126f;
        return result;
    }

    public static int pickPriority(boolean flag, String text, double value) {
        int result = 1704322762;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_peryfoqk13);
        // level and stamp are handed to sampleLevel, which reads neither.
        float level = 0.53939545f;
        long stamp = -2752107961599667668L;
        sampleLevel(1425288534, false, level, stamp);
    }
}
