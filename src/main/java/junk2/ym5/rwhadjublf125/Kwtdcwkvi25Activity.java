/*
 * Calls computeLength and then shows one layout. computeLength returns a fixed int instead of
 * measuring its argument.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwtdcwkvi25Activity extends Activity {

    public static float computeMargin(double value) {
        return 0.70167714F;
    }

    /**
     * The value returned is the same for every string, so a three-character name and a null name
     * give the same length.
     */
    public static int computeLength(String name) {
        return 527713223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength("mqyyfi");
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_kwtdcwkvi25);
    }
}
