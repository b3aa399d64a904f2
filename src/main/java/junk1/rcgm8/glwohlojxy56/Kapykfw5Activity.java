/*
 * Activity whose onCreate calls buildHeader with fixed arguments, then inflates its layout. None
 * of the five static helpers reads its parameters or shares state: applyMode is empty, and each of
 * the others returns one constant.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kapykfw5Activity extends Activity {

    public static void applyMode(boolean flag) {
    }

    public static String buildHeader(boolean first, String text, boolean second, long number) {
        return "bmkwj";
    }

    public static float computeOffset(int first, int second, float amount) {
        return 0.6657551F;
    }

    /**
     * describeMode returns the same string for true and for false.
     */
    public static String describeMode(boolean flag) {
        return "fhovvso";
    }

    public static float scaleRatio(float amount, long number) {
        return 0.2022081F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, "axtfbei", false, -1226946438139063319L);
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_kapykfw5);
    }
}
