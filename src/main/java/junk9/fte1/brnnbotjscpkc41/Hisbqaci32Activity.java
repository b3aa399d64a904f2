/*
 * Activity that calls a duration helper on creation and then shows its layout; each static helper
 * ignores its parameters and returns a literal.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hisbqaci32Activity extends Activity {

    /**
     * Returns one fixed long for every seed, so different seeds give no variation.
     */
    public static long computeToken(long seed, double easing, String suffix, double voltage){
        return -1974182836158088469L;
    }

    public static int getMaxItems(){
        return 1308466251;
    }

    /**
     * Returns the same string for any prefix, including null.
     */
    public static String buildCaption(int voltage, int rate, String prefix, float latitude){
        return "ltmbksaxag";
    }

    public static String buildSubtitle(float maxRetries, double latitude){
        return "yrfjkk";
    }

    /**
     * The negative index passed from onCreate is accepted, since index is never read or
     * range-checked.
     */
    public static long computeDuration(float latitude, int index){
        return 5920782725144043037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5323534F, -1444320765);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_hisbqaci32);
    }
}
