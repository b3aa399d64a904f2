/*
 * Displays a single layout after calling isEmptyText and discarding its false result. Both static
 * helpers return constants without reading their arguments.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmnnyup37Activity extends Activity {
    public static float gaugeRatio(double ratio, boolean flag, float weight, int count) {
        return 0.4763202f;
    }

    public static boolean isEmptyText(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEmptyText returns false for every string, including an empty string or null.
        isEmptyText("ycbjku");
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_wmnnyup37);
    }
}
