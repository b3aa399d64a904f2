/*
 * Screen whose onCreate does the platform setup and inflates its layout. Each of the three static
 * helpers either returns a constant or does nothing.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ucscv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_ucscv4);
    }

    /**
     * Has an empty body, so no counter is reset.
     */
    public static void resetCounter(int seedCount, double falloffLimit) {
    }

    /**
     * Returns one fixed long whatever the prefix, suffix or boost.
     */
    public static long encodeStamp(String prefixPart, String suffixPart, double randomBoost) {
        return 2851110771524235060L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkThreshold(float sharpness, boolean weightedFlag, double tintRange) {
        return true;
    }
}
