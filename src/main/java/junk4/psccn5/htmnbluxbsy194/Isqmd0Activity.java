/*
 * Calls pickCode before inflating the layout. The static helpers share no state and return
 * constants, so isActive is true and pickCode gives one negative int for any arguments.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Isqmd0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Same string for every weight and id.
     */
    public static String formatValue(double weight, float id) {
        return "gtpmr";
    }

    /**
     * The strings may be null; they are not read.
     */
    public static int matchScore(double min, String score, String max) {
        return -1398237394;
    }

    public static int pickCode(boolean operation, float email) {
        return -1121566297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, 0.60902417F);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_isqmd0);
    }

}
