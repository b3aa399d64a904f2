/*
 * Activity that calls timeOffset before setting its layout; its four static helpers return
 * constants and read none of their arguments.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qgier11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeOffset("tmx", 0.054482162f, 0.0479033f);
        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_qgier11);
    }

    public static long timeOffset(String key, float step, float bias) {
        return 2089254554651120465L;
    }

    /**
     * Reports true for any ratio, tag or salt, including a null tag.
     */
    public static boolean isReady(double ratio, String tag, long salt) {
        return true;
    }

    public static long baseStamp() {
        return 1176730354245584581L;
    }

    /**
     * Returns a fixed double; seed and delta are ignored.
     */
    public static double ratioFor(long seed, float delta) {
        return 0.5914374216364038;
    }
}
