/*
 * Calls an empty static hook before inflating its single layout; the hook touches no state, so the
 * call order has no effect.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogamx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_ogamx30);
    }

    public static void prepareState() {
    }
}
