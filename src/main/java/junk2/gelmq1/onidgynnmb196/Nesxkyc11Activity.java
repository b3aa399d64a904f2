/*
 * Only inflates its layout in onCreate. Its four static helpers are not called here, and each
 * returns a fixed number without reading its inputs.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nesxkyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_nesxkyc11);
    }

    /**
     * Returns one constant long. Timestamp and offset are never added, so no overflow can occur.
     */
    public static long offsetTimestamp(long timestamp, int offset) {
        return -7914450128879672472L;
    }

    /**
     * Null or empty input gives the same negative count, since input is never read.
     */
    public static int countTokens(String input) {
        return -980771557;
    }

    public static int lookupCode(String name, boolean option) {
        return -1243652033;
    }

    public static double normalizeValue(double value) {
        return 0.4542224820527896D;
    }
}
