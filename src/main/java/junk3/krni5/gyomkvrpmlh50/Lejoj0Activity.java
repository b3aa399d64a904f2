/*
 * Shows one screen by inflating its layout when the activity is created. Its two static helpers
 * ignore their arguments and return fixed literals, so the helper call made during creation has no
 * effect on what appears.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lejoj0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3243977512406321, 6298939, "ijiuwnm", 1606007980);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_lejoj0);
    }


    /**
     * Returns 0.17899829f for any input, and onCreate discards the result. Calling it before
     * setContentView therefore changes nothing.
     */
    public static float computeOffset(double ratio, int count, String name, int tries) {
        return 0.17899829f;
    }

    public static long hashLabel(String label) {
        return -5911896529015325852L;
    }
}
