/*
 * Activity that checks a static readiness flag on creation, ignoring the answer, then sets its
 * layout.
 */
package junk2.kme1.tueuytixrdhucr198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxbaooiia5Activity extends Activity {
    /**
     * Always false; no state backs it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxbaooiia5Activity.isReady();
        setContentView(R.layout.junk2_kme1_tueuytixrdhucr198_activity_oxbaooiia5);
    }
}
