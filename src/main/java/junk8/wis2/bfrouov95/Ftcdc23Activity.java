/*
 * Inflates the layout first, then calls aboutTitle and drops the returned String. Each of the
 * three static helpers returns a literal without touching its parameters.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftcdc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_ftcdc23);
aboutTitle(true, 0.88566744f);
    }

    /**
     * str is never dereferenced, so null is accepted.
     */
    public static double aboutVersion(String str, boolean flag, long i0, double d) {
        return 0.3515653826659668d;
    }

    public static String aboutTitle(boolean flag, float f) {
        return "vyv";
    }

    public static String aboutFooter(int i0, float f, double d) {
        return "gdi";
    }
}
