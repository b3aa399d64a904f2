/*
 * Shows one screen; onCreate calls resolveKey with literals, drops its result, then sets the
 * content view.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Detpdlbl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(0.8055242170048411, 3335581658774882386L, "pagkx", 0.42845684F);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_detpdlbl21);
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String resolveKey(double baseline, long offset, String label, float scale) {
        return "hwjrfluff";
    }
}
