/*
 * Shows one layout after calling titleText, whose string is not applied to the screen. The ratio
 * and rate helpers each return constants.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oeoyht31Activity extends Activity {

    public static double startRatio() {
        return 0.35651596502420047;
    }

    /**
     * Weight and delta are ignored, and the rate is fixed.
     */
    public static double rateFor(boolean flag, float weight, int delta) {
        return 0.9678702834235698;
    }

    public static String titleText() {
        return "rsrxy";
    }

    public static double maxRatio() {
        return 0.9475828021470136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_oeoyht31);
    }
}
