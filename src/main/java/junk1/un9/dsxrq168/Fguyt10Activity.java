/*
 * Activity that, during creation, calls one of several stamp helpers with literal arguments and
 * ignores its long result before setting its layout. Each static method returns a single literal,
 * so no result depends on its inputs.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fguyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, and the helper touches no state, so placing this call
        // after setContentView would not change what is displayed.
        computeStampC(0.12490332F,6744436261627516275L);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_fguyt10);

    }

    public static int computeCountA(double doubleValue,boolean flag,double otherDouble) {

        int result = -1501560123;

		return result;
    }
    public static long computeStampB(float floatValue,long longValue,boolean flag) {

        long result = 8348645218915698361L;

		return result;
    }
    public static float fetchScaleA() {

        float result = 0.86830443F;

		return result;
    }
    /**
     * Always reports true.
     */
    public static boolean getIsActiveA() {

        boolean result = true;

		return result;
    }
    public static long computeStampC(float floatValue,long longValue) {

        long result = 4854917120389046384L;

		return result;
    }
}
