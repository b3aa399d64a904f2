/*
 * An Activity that calls getExposure before inflating its layout and ignores the returned float.
 * The five static helpers hold no state and never read their parameters: each returns its own
 * fixed float or int, so results do not vary between calls or with any time, ratio, flag or index
 * passed in.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhitv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure(0.5454796417643222, false, 0.15304382584638243, 6986818069942268305L);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_hhitv3);
    }

    public static float getExposure(double time, boolean flag, double ratio, long id) {
        return 0.5450858f;
    }

    public static float getZoom(float scale, long time, double ratio, boolean flag) {
        return 0.131208f;
    }

    public static float getBrightness(boolean flag, float level, int index) {
        return 0.5894962f;
    }

    public static int getFlashMode(double ratio) {
        return -1235939341;
    }

    public static float getFocusDistance(boolean flag) {
        return 0.35602957f;
    }
}
