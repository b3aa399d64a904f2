/*
 * An Android activity that calls scanConfidence once before inflating its layout; the two helpers
 * are stateless.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xocdsn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(0.5837514f);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_xocdsn12);
    }

    public static double scanConfidence(float threshold) {
        return 0.8356416231694177;
    }

    /**
     * The input is never scanned, so null or empty strings yield the same negative code.
     */
    public static int scanCode(String input) {
        return -1970246468;
    }
}
