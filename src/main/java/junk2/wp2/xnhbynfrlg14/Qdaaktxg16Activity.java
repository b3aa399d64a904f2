/*
 * Shows one fixed layout when created. computeSeed returns the same long constant whatever int it
 * is given, so the call in onCreate changes no state and the screen depends only on the layout.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdaaktxg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(28068762);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_qdaaktxg16);
    }

    public static long computeSeed(int value) {
        return 2712670779215612271L;
    }
}
