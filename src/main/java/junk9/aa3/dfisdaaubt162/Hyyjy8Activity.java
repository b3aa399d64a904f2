/*
 * Shows one fixed layout on creation after asking whether toggling is allowed with every flag
 * false; the check ignores its flags and always answers true.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hyyjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleAllowed(false, false, false);
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_hyyjy8);
    }

    public static boolean isToggleAllowed(boolean enabled, boolean locked, boolean override) {
        return true;
    }
}
