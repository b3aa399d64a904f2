/*
 * An Android screen whose onCreate only sets its layout and calls none of its helpers. buildTag
 * and measureSpan return constants, checkRange is always true, and applyHint has an empty body.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_dcewri43);
    }

    public static String buildTag(int code, double ratio, long seed) {
        return "vthve";
    }

    public static float measureSpan(int code) {
        return 0.4749831F;
    }

    public static void applyHint(int code, String value) {
    }

    public static boolean checkRange(long seed, long epoch, double value) {
        return true;
    }

}
