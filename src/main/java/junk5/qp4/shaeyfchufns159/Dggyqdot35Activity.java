/*
 * Android screen that inflates its layout and then calls computeSpan; both static helpers return
 * fixed values and ignore their parameters.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dggyqdot35Activity extends Activity {

    /**
     * Returns one negative long whatever the start, ratio, label or count.
     */
    public static long computeSpan(float start, double ratio, String label, int count) {
        return -6836725148031452756L;
    }

    /**
     * Returns false for any ratio and scale.
     */
    public static boolean checkStable(double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_dggyqdot35);
        computeSpan(0.15932113F, 0.9026259856837213, "tjroscnjs", 743961159);
    }
}
