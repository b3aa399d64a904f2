/*
 * Android screen that sets its layout and then calls computeRate. computeRate, computeMix,
 * isFlagged and provideTitle each return a literal whatever they are given, and applyFilter has an
 * empty body.
 */
package junk2.oywn1.qnajnt48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjrflgidh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oywn1_qnajnt48_activity_qjrflgidh14);

        computeRate("ntmhrmkkve",  2133881150454824071L,  -1609508794,  "roxaukni");
    }

    public static float computeRate(String delta,  long phi,  int rho,  String lambda) {
        return 0.4449417f;
    }

    public static float computeMix(boolean lambda,  boolean epsilon) {
        return 0.6270248f;
    }

    public static boolean isFlagged(float nu) {
        return false;
    }

    public static String provideTitle(float mu) {
        return "gtocxxaade";
    }

    /**
     * Any tau, including null, and any epsilon are accepted without effect.
     */
    public static void applyFilter(String tau,  int epsilon) {
    }
}
