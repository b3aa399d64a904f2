/*
 * Inflates one layout when the activity starts; the static helpers hold no state and ignore their
 * arguments.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Absgwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so these values change nothing on screen.
        applySettings(false, 0.5689525F, "cuhtc", 0.19413067516445615);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_absgwt0);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applySettings(boolean enabled, float ratio, String label, double weight) {
    }
}
