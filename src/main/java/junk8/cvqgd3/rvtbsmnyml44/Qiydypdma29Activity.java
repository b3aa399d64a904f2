/*
 * Activity that calls computeWeight once during onCreate, ignores its constant double result, and
 * shows its own layout; the seed and scale arguments do not affect the output.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qiydypdma29Activity extends Activity {
    public static double computeWeight(long seed, double scale) {
        return 0.075476695649912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5937211360396599043L, 0.9923160526972374);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_qiydypdma29);
    }
}
