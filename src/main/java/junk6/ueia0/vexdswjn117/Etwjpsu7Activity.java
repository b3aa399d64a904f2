/*
 * Shows one layout. Its two helpers return fixed values and read no parameters, and onCreate calls
 * neither of them; it only inflates the layout after the base setup.
 */
package junk6.ueia0.vexdswjn117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Etwjpsu7Activity extends Activity {

    public static float ratioOf(double ratio) {
        float result = 0.32296044F;
        return result;
    }

    public static boolean matchesPattern(double ratio, String label, boolean flag, String suffix) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ueia0_vexdswjn117_activity_etwjpsu7);
    }
}
