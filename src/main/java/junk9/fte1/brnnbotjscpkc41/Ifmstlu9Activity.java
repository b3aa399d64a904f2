/*
 * Activity that calls a rate helper with fixed arguments during creation and then inflates its
 * layout; each of its four static helpers returns a literal regardless of input.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ifmstlu9Activity extends Activity {

    /**
     * The result does not depend on index, payload, stride or secure, so the large values passed
     * in onCreate never enter any arithmetic.
     */
    public static double computeRate(double index, long payload, long stride, boolean secure){
        return 0.9251789404127206;
    }

    public static String buildSummary(String source){
        return "yvun";
    }

    /**
     * Returns false whatever bias and start are.
     */
    public static boolean isExpired(double bias, long start){
        return false;
    }

    /**
     * Returns false both in live mode and out of it.
     */
    public static boolean isActive(boolean liveMode){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3094045294960469, -889237440518616403L, 1296570415000188734L, false);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_ifmstlu9);
    }
}
