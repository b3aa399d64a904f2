/*
 * Shows a fixed layout when created; the three static helpers ignore their arguments and return
 * constants, so their output never varies.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlnsyowtu17Activity extends Activity {

    public static double parseWeight(String key) {
        return 0.6338554436382973;
    }

    public static String buildPrefix(float bias, float boost, boolean reverse) {
        return "pqadord";
    }

    public static String buildSuffix(float bias, float boost, float noise, long seed) {
        return "kco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not parsed; the fixed weight returned is not kept.
        parseWeight("udj");
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_xlnsyowtu17);
    }
}
