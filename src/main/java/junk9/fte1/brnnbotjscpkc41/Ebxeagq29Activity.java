/*
 * Activity whose onCreate calls one of three static helpers and then inflates its layout; each
 * helper returns a literal regardless of its parameters.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebxeagq29Activity extends Activity {

    /**
     * None of the four arguments affect the result, and a null heading is accepted because it is
     * never read.
     */
    public static double calculateOffset(boolean cooperative, String heading, float repeat, boolean skipIfInvalid){
        return 0.34522488667514484;
    }

    /**
     * Returns the same seed on every call.
     */
    public static long getSeed(){
        return -4669895514539852132L;
    }

    public static double estimateScore(long depth, String label){
        return 0.3331798785184068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true, "agsfa", 0.89753145F, false);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_ebxeagq29);
    }
}
