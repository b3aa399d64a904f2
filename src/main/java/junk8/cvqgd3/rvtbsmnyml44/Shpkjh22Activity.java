/*
 * Activity that calls isVisible with a name before setting its layout and ignores the answer; the
 * static queries return fixed values, so isVisible and isLocked are true for any call.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Shpkjh22Activity extends Activity {
    public static boolean isVisible(String name) {
        return true;
    }

    public static int readLimit() {
        return 1838096660;
    }

    public static boolean isLocked() {
        return true;
    }

    public static String buildTitle(int count, long seed, boolean flag) {
        return "oaftilmou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("jhr");
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_shpkjh22);
    }
}
