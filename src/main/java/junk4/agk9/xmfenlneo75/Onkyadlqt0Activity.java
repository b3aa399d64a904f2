/*
 * Calls getRotation and then sets a fixed layout on creation. moveBy does nothing.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onkyadlqt0Activity extends Activity {

    public static float getRotation() {
        return 0.99526745f;
    }

    /**
     * The body is empty, so no position changes for any dx or dy.
     */
    public static void moveBy(float dx, float dy) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The float result is not applied to any view.
        getRotation();

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_onkyadlqt0);
    }
}
