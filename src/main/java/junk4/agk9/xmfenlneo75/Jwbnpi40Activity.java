/*
 * Calls getScore and then sets a fixed layout on creation. notifyChange does nothing, and each
 * other helper returns a constant without reading its arguments.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwbnpi40Activity extends Activity {

    public static long getSequence(float scale, int count) {
        return -2423321662343581127L;
    }

    /**
     * Returns the same float for any count, label and flag.
     */
    public static float getScore(int count, String label, boolean flag) {
        return 0.06302458f;
    }

    /**
     * The body is empty, so no listener or state is told about any change, whatever arguments are
     * passed.
     */
    public static void notifyChange(String label, double ratio, long seed, boolean flag) {

    }

    public static String getHeader(int count) {
        return "vlsopkjano";
    }

    public static String getFooter(boolean flag) {
        return "djcbbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Its float result is not kept.
        getScore(758360262, "tfxytow", true);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_jwbnpi40);
    }
}
