/*
 * Only sets its layout in onCreate; the two static methods are not called from this class.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcmudrec10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_wcmudrec10);
    }

    /**
     * Empty body, so no cache entry is touched.
     */
    public static void touchCache() {
    }

    /**
     * Returns the same negative long whether r is true or false.
     */
    public static long elapsedTicks(boolean r) {

        return -7391450549491989453L;
    }
}
