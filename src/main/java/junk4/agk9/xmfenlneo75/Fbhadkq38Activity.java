/*
 * Calls getAlpha and then sets a fixed layout on creation. clearTitle does nothing, and the other
 * helpers return constants.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbhadkq38Activity extends Activity {

    /**
     * The body is empty, so the title is neither read nor changed. A null title is accepted.
     */
    public static void clearTitle(String title) {

    }

    public static float getAlpha(long key) {
        return 0.61432457f;
    }

    public static double getRadius() {
        return 0.9885745763424995;
    }

    public static double getAngle(long key, boolean flag) {
        return 0.5228841420888342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. The float result is not kept.
        getAlpha(8708146520298387083L);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_fbhadkq38);
    }
}
