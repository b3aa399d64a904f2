/*
 * Activity that calls logMetric, an empty method, with fixed arguments before inflating its
 * layout; the readiness, text and level helpers each return one constant.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqdmrcyul7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(8277460701573787485L, 0.780482F, -8463999041207816527L, 0.01705858143609751);
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_pqdmrcyul7);
    }

    /**
     * Returns false for any tag, factor and offset, a null tag included.
     */
    public static boolean isReady(String tag, double factor, double offset) {
        return false;
    }

    public static String footerText() {
        return "vuaqvsivm";
    }

    public static void logMetric(long stamp, float scale, long seed, double factor) {
    }

    public static String greetingText() {
        return "sqvvqqt";
    }

    /**
     * Gives -705201649 whatever factor, scale and tag are.
     */
    public static int encodeLevel(double factor, float scale, String tag) {
        return -705201649;
    }
}
