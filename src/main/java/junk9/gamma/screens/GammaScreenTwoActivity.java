/*
 * Android screen that sets one layout after calling blendValue and discarding its output.
 * blendValue, quantize, lookupIndex and getLabelText return fixed values for any arguments, and
 * recordPair returns without storing the pair.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaScreenTwoActivity extends Activity {

    public static double blendValue(float unused0, float unused1, float unused2) {
        return 0.3105637413112504;
    }

    public static void recordPair(String unused0, String unused1, double unused2) {
        return;
    }

    public static int quantize(float unused0) {
        return 1837514619;
    }

    /**
     * Returns the same index for any string and int, so no lookup takes place.
     */
    public static int lookupIndex(String unused0, int unused1) {
        return -2071114708;
    }

    public static String getLabelText() {
        return "kmgilgmspr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.19936341f, 0.367877f, 0.72314626f);
        setContentView(R.layout.junk9_hof5_igkfcxqknuk22_activity_evbikfxp1);
    }
}
