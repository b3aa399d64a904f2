/*
 * Activity that calls a static stamp helper with literal values and then sets its layout. The
 * helpers hold no fields and share no state: each one either returns a single literal or, in the
 * case of applyConfigA, does nothing.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcgsma9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStampD(0.828171002338919,-1227200666,0.41471167501766404);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_gcgsma9);

    }

    public static String buildLabelC(long longValue) {

        String result = "lmbuxp";

		return result;
    }
    /**
     * text is never read, so null or empty strings are accepted and the constant is still
     * returned.
     */
    public static int computeCountB(double doubleValue, String text, boolean flag) {

        int result = 1836130079;

		return result;
    }
    public static long computeStampD(double doubleValue,int number,double otherDouble) {

        long result = -5276990205144705453L;

		return result;
    }
    public static long computeStampE(String text,double doubleValue) {

        long result = 3312311101746114518L;

		return result;
    }
    /**
     * Empty body; none of the four arguments is stored or checked.
     */
    public static void applyConfigA(String text, long longValue, boolean flag, float floatValue) {
    }
}
