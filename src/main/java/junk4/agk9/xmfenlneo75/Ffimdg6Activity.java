/*
 * Sets a fixed layout on creation and then calls getMargin, which returns a constant for any size.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffimdg6Activity extends Activity {

    public static float getMargin(float size) {
        return 0.8971789f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_ffimdg6);
        // This runs after setContentView, and its result is not stored.
        getMargin(0.07656288f);
    }
}
