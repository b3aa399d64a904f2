/*
 * Inflates one layout on creation, then calls a static validity check. All four static helpers
 * return constants, two of them booleans, and none reads the activity or its arguments.
 */
package junk1.xw7.jesqajge224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqfmor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xw7_jesqajge224_activity_mqfmor5);
        // The check yields false here, but the result is discarded, so the screen shows either
        // way.
        isValid(0.6799903938065849, 588419754, "jwa");
    }

    public static String getPrefix(boolean value, String count, float param) {
        return "mlwtac";
    }

    public static boolean isValid(double v, int number, String seed) {
        return false;
    }

    public static double getFactor() {
        return 0.21551533193094374;
    }

    public static boolean isReady(boolean count, float value, long x) {
        return true;
    }
}
