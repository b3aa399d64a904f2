/*
 * Android screen that inflates its layout first and then calls buildToken, discarding the string;
 * every static helper returns one fixed value and reads none of its arguments.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdgap24Activity extends Activity {

    public static int sumWindow(float base, long weight, long window) {
        return -1805142342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_qdgap24);
        // The returned token is not stored or shown anywhere on the screen.
        buildToken(3070022210891535166L);
    }

    public static String buildToken(long step) {
        return "xwwihsshfj";
    }

    public static double computeRate(boolean ok, String id, long seed, long cached) {
        return 0.938540195198949;
    }

    public static int hashKey(double score, String count) {
        return 530221312;
    }
}
