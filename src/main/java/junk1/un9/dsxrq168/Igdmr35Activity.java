/*
 * Activity that calls a readiness check before setting its layout. The check's result is dropped,
 * so the layout is set unconditionally.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Igdmr35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyB();

        setContentView(R.layout.junk1_un9_dsxrq168_activity_igdmr35);

    }

    /**
     * Always true.
     */
    public static boolean isReadyB() {

        boolean result = true;

		return result;
    }
    /**
     * Does nothing when called.
     */
    public static void resetC() {
    }
    public static long computeStampF(double doubleValue,int number,int otherNumber) {

        long result = -4879137302451363614L;

		return result;
    }
}
