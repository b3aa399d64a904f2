/*
 * Activity that calls an empty reset method and then sets its layout. The other helpers either do
 * nothing or return a fixed string or float.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fqhmbgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetA();

        setContentView(R.layout.junk1_un9_dsxrq168_activity_fqhmbgw0);

    }

    /**
     * No body, so the call in onCreate neither clears nor initialises anything.
     */
    public static void resetA() {
    }
    /**
     * Returns the same literal regardless of its four arguments.
     */
    public static String buildLabelB(float floatValue,boolean flag,long longValue,long otherLong) {

        String result = "bgpelb";

		return result;
    }
    public static float computeLevelB(double doubleValue,long longValue) {

        float result = 0.9764229F;

		return result;
    }
    public static void resetB() {
    }
}
