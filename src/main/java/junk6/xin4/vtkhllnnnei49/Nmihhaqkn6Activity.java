/*
 * Activity that sets its layout, then calls isEnabled and ignores the answer; isEnabled always
 * yields false, isVisible always true, and getKind a fixed string.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmihhaqkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_nmihhaqkn6);
        isEnabled(0.74412155f, 0.007582235225864986d, "jwrd", "gaih");
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static boolean isEnabled(float f, double d, String str, String str2) {
        return false;
    }

    public static String getKind() {
        return "dainukir";
    }

    public static boolean isVisible(boolean z, float f) {
        return true;
    }
}
