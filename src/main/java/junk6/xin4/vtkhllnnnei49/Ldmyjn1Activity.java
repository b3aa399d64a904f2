/*
 * Activity that calls getTitle before inflating its layout and drops the result; the helpers
 * return constants regardless of their arguments, and applyLabel does nothing.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ldmyjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.16349787f, 0.343236734925494d);
        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_ldmyjn1);
    }

    public static void applyLabel(String str, int i, boolean z) {
    }

    public static String getTitle(float f, double d) {
        return "kqh";
    }

    public static float getMargin(double d, int i, boolean z, double d1) {
        return 0.7738214f;
    }

    /**
     * A null str causes no error because the parameter is never read; the result is always
     * 1418094658.
     */
    public static int getCount(float f, String str, int i, float f1) {
        return 1418094658;
    }
}
