/*
 * Inflates its layout, then calls startAnimation with reverse set, a speed and a count. That
 * method has no body, and the duration, speed and label readers return literals rather than the
 * values that were passed.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqggqdja17Activity extends Activity {
    public static void startAnimation(boolean reverse, float speed, int count) {
    }
    public static long readDuration() {
        return -7491160423387850021L;
    }
    public static float readSpeed() {
        return 0.75543064f;
    }
    public static String readLabel() {
        return "eklcsflgsx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww9_iffay180_activity_rqggqdja17);
        startAnimation(true, 0.21168727f, 273872195);
    }
}
