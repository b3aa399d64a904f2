/*
 * Activity that calls a readiness check, discards its result, and then sets its layout.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhixkl34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyD();
        setContentView(R.layout.junk1_un9_dsxrq168_activity_yhixkl34);

    }

    /**
     * Always returns false.
     */
    public static boolean isReadyD() {

        boolean result = false;

		return result;
    }
    /**
     * Empty; its long argument is ignored.
     */
    public static void applyIndexC(long longValue) {
    }
}
