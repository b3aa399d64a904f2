/*
 * An activity that sets its layout first and then calls getScore, discarding the result. Both
 * static helpers return literals.
 */
package junk9.wfi2.rbrpp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Quegbng0Activity extends Activity {

    /**
     * Returns false for every margin, prefix and attempt.
     */
    public static boolean isAnswered(double margin, String prefix, long attempt) {
        return false;
    }

    public static long getScore(boolean ratio, int result, float rate) {
        return -6831117575407868453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                junk9_wfi2_rbrpp151_activity_quegbng0);
        getScore(false, -999103055, 0.40686196f);
    }

}
