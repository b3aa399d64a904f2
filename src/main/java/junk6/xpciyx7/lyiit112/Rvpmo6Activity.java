/*
 * Inflates one layout, then calls fallbackScale and drops the constant float it returns, so the
 * call has no effect on the screen.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvpmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_rvpmo6);
        fallbackScale();
    }

    public static float fallbackScale() {
        return 0.26878142F;
    }
}
