/*
 * Passes a fixed long to applyDelay, whose body is empty, and then inflates its layout. The call
 * alters no state, so the screen depends only on the layout.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sincc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2099378286492316809L);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_sincc31);
    }

    public static void applyDelay(long size) {
    }
}
