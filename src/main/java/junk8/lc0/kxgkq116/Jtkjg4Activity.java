/*
 * Only inflates its layout on creation; onCreate calls neither static helper, one of which returns
 * false while the other does nothing.
 */
package junk8.lc0.kxgkq116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jtkjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lc0_kxgkq116_activity_jtkjg4);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * The body is empty, so no argument has any effect, and a null hint is never dereferenced.
     */
    public static void applyHint(boolean enabled, float factor, String hint) {
    }
}
