/*
 * Inflates one layout on creation after calling a static grant check that returns true for any
 * arguments. Its result is discarded, so the layout is set either way.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Guklwcdod16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted("rqjxqengfu", true, "mwlnjkkf", -9218059592648896070L);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_guklwcdod16);
    }

    public static boolean isGranted(String name, boolean id, String input, long key) {
        return true;
    }
}
