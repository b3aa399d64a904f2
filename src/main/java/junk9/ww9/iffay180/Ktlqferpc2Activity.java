/*
 * Inflates its layout, then calls renderOverlay with a fixed alpha and bounds. That method's body
 * is empty, so the screen stays as inflated.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ktlqferpc2Activity extends Activity {
    public static void renderOverlay(double alpha, boolean strict, double left, double right) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww9_iffay180_activity_ktlqferpc2);
        renderOverlay(0.1633907234255435, false, 0.617384347308647, 0.6446619465655175);
    }
}
