/*
 * An Android screen that calls computeBucket before setting its layout and drops the result. Its
 * static helpers return constants whatever they are passed, and applyFilter has an empty body, so
 * calling it with any arguments changes nothing.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(false, 0.79040927F, 0.4544751984149732, 0.16552037F);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_mcrslvea13);
    }

    public static float readThreshold() {
        return 0.44345868F;
    }

    public static void applyFilter(boolean flag, int code, long version) {
    }

    public static int computeBucket(boolean flag, float threshold, double mode, float count) {
        return -1256154736;
    }

    public static int computeCursor(String path, float margin, String endpoint, String name) {
        return 667247495;
    }

}
