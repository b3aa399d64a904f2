/*
 * Inflates the activity's layout first and only then calls sumWeights, whose constant result is
 * not stored. The helpers ignore their arguments.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tasxtp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run before setContentView, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_tasxtp21);
        sumWeights("dbfhf", false, 0.94812167f);
    }

    /**
     * Returns one negative int whatever label, flag or weight is given.
     */
    public static int sumWeights(String label, boolean enabled, float weight) {

        return -135207374;
    }

    public static double mixLevels(String label, double first, double second) {

        return 0.12560398088240265d;
    }
}
