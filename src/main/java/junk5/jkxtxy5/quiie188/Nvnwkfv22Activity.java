/*
 * Sets a fixed layout on creation after calling estimateLoad, whose constant result does not
 * depend on its count or bias; isEnabled likewise returns true for every input.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvnwkfv22Activity extends Activity {

    public static boolean isEnabled(int input, float limit, boolean trace) {
        return true;
    }

    public static double estimateLoad(long count, boolean bias) {
        return 0.6194278759018848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-7639263840386509340L, true);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_nvnwkfv22);
    }
}
