/*
 * Displays a screen whose onCreate runs a boolean check and then inflates its layout. The static
 * helpers keep no shared state, so the order in which they are called has no effect.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Juhmgr0Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_juhmgr0
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isReadyVar = isReady(false, 0.45930703865532385, -6248822794294167678L, "gyachhjq");
        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_juhmgr0);
    }

    /**
     * Returns true for any combination of arguments, including a null label.
     */
    public static boolean isReady(boolean flag, double value, long id, String label) {
        return true;
    }

    public static void resetState() {

    }

    public static void updateView(boolean a, boolean b, float c, int mode) {

    }
}
