/*
 * Shows one screen whose onCreate inflates its layout and then calls trackUsage, which has an
 * empty body. pickIndex returns a fixed int for any arguments and is not called here.
 */
package junk4.kicxh8.faocitw133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yvjfp2Activity extends Activity {
    public static void trackUsage(double resetFontAlphaFavorite, String recordLogActual, long guardCountViewGuess) {

    }

    public static int pickIndex(float playerIndexDetector, float eventViewSwitch, boolean listenReportMax) {
        return 2067294360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kicxh8_faocitw133_activity_yvjfp2);

        trackUsage(0.041890591030648294D, "exchryre", 625007381586614813L);
    }
}
