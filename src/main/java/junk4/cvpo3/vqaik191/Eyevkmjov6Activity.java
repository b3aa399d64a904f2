/*
 * Inflates the screen layout on creation and then calls readOffset, discarding the constant float
 * it returns. The other helpers also ignore their inputs: pushLevel returns at once, and
 * scaleValue and readRatio return fixed doubles.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eyevkmjov6Activity extends Activity {
    public static void pushLevel(double threshold) {
     return;
    }
    public static double scaleValue(int height) {
        return 0.2396480784662106;
    }
    public static float readOffset() {
        return 0.4456681F;
    }
    public static double readRatio() {
        return 0.6664696923409902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_eyevkmjov6);

        readOffset();
    }
}
