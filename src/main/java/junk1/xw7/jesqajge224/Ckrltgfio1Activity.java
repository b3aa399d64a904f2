/*
 * Inflates one layout on creation, then calls a static ratio helper whose result is a constant
 * that does not depend on its name or its two numeric arguments.
 */
package junk1.xw7.jesqajge224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ckrltgfio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xw7_jesqajge224_activity_ckrltgfio1);
        computeRatio("qvp", 0.7362302731429784, 0.04142421992671075);
    }

    public static double computeRatio(String name, double param, double payload) {
        return 0.5292064652280511;
    }
}
