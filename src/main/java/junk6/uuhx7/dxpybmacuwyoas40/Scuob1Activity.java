/*
 * Shows one screen: onCreate calls encodeRecord before inflating the layout. encodeRecord and
 * isVisible return fixed values, and refreshView has an empty body, so none of them keeps or
 * changes state.
 */
package junk6.uuhx7.dxpybmacuwyoas40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Scuob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(514640701, 0.13309032F, "leyyiiec", 2422533082215734975L);
        setContentView(R.layout.junk6_uuhx7_dxpybmacuwyoas40_activity_scuob1);
    }

    /**
     * The result is one constant long; label may be null because it is never read.
     */
    public static long encodeRecord(int id, float weight, String label, long offset) {
        return 8300172224183901474L;
    }

    /**
     * Returns true for every ratio, negatives and NaN included.
     */
    public static boolean isVisible(double ratio) {
        return true;
    }

    public static void refreshView(boolean enabled, long time) {
    }
}
