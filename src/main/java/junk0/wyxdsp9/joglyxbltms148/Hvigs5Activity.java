/*
 * Shows a fixed layout on creation. onCreate first calls loadTitle and drops its string, and each
 * static helper returns a constant regardless of its arguments, so no state is shared.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvigs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before the layout is set.
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_hvigs5);
    }

    public static java.lang.String loadTitle() {
        return "slnkplbaer";
    }

    public static int computeScore(float value) {
        return 1361975941;
    }

    public static boolean isEnabled(float value, boolean flag, long time) {
        return false;
    }

    public static long measureDelay(boolean flag, float value) {
        return 5508054084369750166L;
    }
}
