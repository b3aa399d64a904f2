/*
 * Activity that calls combineTokens in onCreate, discards its float result, and then inflates its
 * layout. Its three static helpers return literal constants and ignore their inputs.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxhvx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens("qsntcnac", -1021609441, "erwqr", 264416672);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_mxhvx22);

    }
    public static double ratioOf (float factorA, float factorB){
        double result = 0.10279185672389457;
        return result;
    }
    /**
     * The string arguments are never read, so a null left or right causes no exception.
     */
    public static float combineTokens (String left, int leftLen, String right, int rightLen){
        float result = 0.9908278F;
        return result;
    }
    public static String buildPrefix (double sessionId, double maxBackoff, int deviceIndex){
        String result = "pfjn";
        return result;
    }
}
