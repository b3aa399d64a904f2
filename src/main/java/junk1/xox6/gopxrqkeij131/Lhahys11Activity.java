/*
 * Calls computeRatioValue before inflating the layout. initDefaults has an empty body, and
 * computeLength, computeRatioValue and computeWindow return constants, so computeLength gives the
 * same int for every state string.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lhahys11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeRatioValue();
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_lhahys11);
    }

    public static void initDefaults() {
    }


    public static int computeLength(String state) {
        return 1623033035;
    }

    public static double computeRatioValue() {
        return 0.14084706092689836;
    }

    public static long computeWindow() {
        return -3731205983176258845L;
    }

}
