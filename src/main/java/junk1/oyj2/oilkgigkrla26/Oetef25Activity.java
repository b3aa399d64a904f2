/*
 * Calls checkPrefix on a fixed string and ignores the boolean, then sets the layout. Each of the
 * four static helpers returns a literal without reading its arguments.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oetef25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("fmob");
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_oetef25);
    }

    public static int computeStatus(boolean enabled, boolean fallback, boolean ref) {
        return 2103268480;
    }

    /**
     * False for any string, including null or empty, so no prefix ever matches.
     */
    public static boolean checkPrefix(String source) {
        return false;
    }

    public static float computeOpacity() {
        return 0.8222267f;
    }

    public static long computeVersion(double ratio, int index, String source) {
        return 7636408586852311094L;
    }
}
