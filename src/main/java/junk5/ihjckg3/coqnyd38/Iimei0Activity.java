/*
 * Shows one screen: onCreate builds four local values, passes them to updateLayout, then sets the
 * content view, while the other static helpers return constants.
 */
package junk5.ihjckg3.coqnyd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iimei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9252021207558423D;
        int status = 1592958566;
        double size = 0.7335050325419417D;
        int index = -1748182698;
        // updateLayout has an empty body, so the four locals change nothing; the argument order
        // maps value to scale, status to distance, size to delta and index to offset.
        updateLayout(value, status, size, index);
        setContentView(R.layout.junk5_ihjckg3_coqnyd38_activity_iimei0);
    }

    public static void updateLayout(double scale, int distance, double delta, int offset) {
    }

    public static int lookupIndex(String seed, float band, long gap, String tag) {
        return 1894131063;
    }

    public static boolean shouldShow(float min, int r) {
        return true;
    }

    public static int computeCode(String scale, boolean code, double o, float k) {
        return -1332157946;
    }
}
