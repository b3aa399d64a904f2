/*
 * Calls getBias and then sets a fixed layout on creation. refreshView does nothing, and the other
 * helpers return constant values that do not depend on their arguments.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfymno17Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect on any view.
     */
    public static void refreshView() {

    }

    /**
     * Returns the same double for any ratio, scale, offset and flag, so the inputs passed in
     * onCreate do not shape the result.
     */
    public static double getBias(double ratio, float scale, double offset, boolean flag) {
        return 0.9406861539916969;
    }

    public static long getDuration() {
        return 7932227038056333830L;
    }

    public static String getMode(boolean flag, boolean flag1, int count, int index) {
        return "giqvtvyv";
    }

    public static double getRate(float scale, float scale1, boolean flag, boolean flag1) {
        return 0.0846973861191046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. The returned value is not stored.
        getBias(0.8782224893725259, 0.21566588f, 0.7465523826166044, true);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_jfymno17);
    }
}
