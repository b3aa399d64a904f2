/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant scale without reading any input.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bofsycp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_bofsycp5);
    }

    public static double scaleFactor() {
        double scale = 0.9796221704431285;
        return scale;
    }
}
