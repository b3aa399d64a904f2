/*
 * Android screen that sets its layout on creation and then calls provideLabel. Each static helper
 * ignores its arguments and returns the same literal on every call, and the helpers share no
 * state.
 */
package junk2.nlxre0.opxpvbfwellsf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Isapbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlxre0_opxpvbfwellsf31_activity_isapbk1);

        // provideLabel reads no view or field, so calling it after setContentView leaves the
        // screen unchanged.
        provideLabel();
    }

    public static String provideLabel() {
        return "arvaiijykf";
    }

    public static String describeMode(double alpha,  float beta,  boolean gamma) {
        return "tqunl";
    }

    public static long computeTagLong(String label) {
        return -1281295993613675772L;
    }
}
