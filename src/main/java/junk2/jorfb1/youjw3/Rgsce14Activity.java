/*
 * Only inflates its layout on creation. onCreate does not call the three static helpers, and each
 * returns a literal that does not depend on its arguments.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgsce14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_rgsce14);
    }

    public static int computeDepth(int count, long time, float scale, int index) {        return 2082096513;
    }
    public static String buildSuffix(double value) {        return "tnpsg";
    }
    /**
     * A null title is accepted because it is never dereferenced.
     */
    public static int computePitch(boolean flag, int count, String title) {        return 1656941931;
    }
}
