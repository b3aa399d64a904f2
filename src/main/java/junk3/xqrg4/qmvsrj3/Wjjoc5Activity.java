/*
 * Inflates a fixed layout on creation after reading a static weight.
 */
package junk3.xqrg4.qmvsrj3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjjoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchWeight();
        setContentView(R.layout.junk3_xqrg4_qmvsrj3_activity_wjjoc5);
    }

    /**
     * Returns the same float constant on every call, independent of any state.
     */
    public static float getSearchWeight() {
        return 0.45866692f;
    }
}
