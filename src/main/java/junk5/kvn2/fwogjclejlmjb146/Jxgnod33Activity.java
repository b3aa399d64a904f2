/*
 * An Activity that calls getResolution before setting its layout and discards the value. The three
 * helpers return constants with no shared state, and getAspectRatio ignores the ratio it is given.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxgnod33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResolution();
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_jxgnod33);
    }

    public static long getFrameCount() {
        return -4545150556488852815L;
    }

    public static float getAspectRatio(boolean flag, float ratio) {
        return 0.83509606f;
    }

    public static int getResolution() {
        return 983084532;
    }
}
