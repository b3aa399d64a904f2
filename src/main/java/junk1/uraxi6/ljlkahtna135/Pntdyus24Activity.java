/*
 * Inflates its layout first and then calls isBalanced. isBalanced returns true for any ms,
 * threshold and bias, so the order of these two steps changes nothing visible.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pntdyus24Activity extends Activity {
    public static boolean isBalanced(double ms, float threshold, float bias){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_pntdyus24);
        isBalanced(0.8232546544492519, 0.30725634F, 0.1618712F);
    }
}
