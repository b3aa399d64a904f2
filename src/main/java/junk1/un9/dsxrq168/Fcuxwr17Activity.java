/*
 * Activity that calls an empty static method and then shows its layout. Its other helpers return
 * constants without reading their inputs.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fcuxwr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingA();

        setContentView(R.layout.junk1_un9_dsxrq168_activity_fcuxwr17);



    }

    /**
     * Empty body, so the call in onCreate has no effect on the screen setup.
     */
    public static void doNothingA() {
    }
    public static boolean isReadyA() {

        boolean result = false;

		return result;
    }
    public static double computeRateA(int number,double doubleValue) {

        double result = 0.3167698763544069;

		return result;
    }
    /**
     * Never dereferences text, so a null argument returns false just as any string does.
     */
    public static boolean isValidA(String text) {

        boolean result = false;

		return result;
    }
}
