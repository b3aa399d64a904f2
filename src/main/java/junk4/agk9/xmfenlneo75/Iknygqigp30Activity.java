/*
 * Calls updateLayout, which has an empty body, and then sets a fixed layout on creation.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iknygqigp30Activity extends Activity {

    public static void updateLayout(double ratio, float scale, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Because the method body is empty, these arguments
        // change nothing on the screen.
        updateLayout(0.5299365999139305, 0.9829589f, true);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_iknygqigp30);
    }
}
