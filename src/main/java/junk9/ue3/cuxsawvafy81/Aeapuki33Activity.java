/*
 * An Android screen that calls testRange once and then inflates its layout resource.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aeapuki33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.5917832833183638, 0.15467715F, 0.31710613F);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_aeapuki33);

    }

    /**
     * Returns false for any value, whether or not it lies between low and high.
     */
    public static boolean testRange(double value, float low, float high) {
        return false;
    }

}
