/*
 * An Android screen that calls computeIndex with two literals, ignores the fixed int it returns,
 * and then sets its layout. reset does nothing, and buildLabel returns one fixed string for any
 * epoch or flag.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1202026478, 2565651546225488454L);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_bmevmay33);
    }

    public static void reset() {
    }

    public static int computeIndex(int seed, long epoch) {
        return -1319091300;
    }

    public static String buildLabel(long epoch, boolean enabled) {
        return "hdymrhqw";
    }

}
