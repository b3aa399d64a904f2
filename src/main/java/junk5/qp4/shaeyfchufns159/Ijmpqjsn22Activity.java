/*
 * Android screen that calls computeGroup and then inflates its layout; all five static helpers
 * return constants without reading their inputs.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijmpqjsn22Activity extends Activity {

    /**
     * Returns one negative int for any two strings; the strings are not compared.
     */
    public static int computeMatch(String first, String second) {
        return -1648429533;
    }

    /**
     * Gives the same int for every text, empty or null, since its length is never taken.
     */
    public static int computeLength(String text) {
        return 585918595;
    }

    public static int computeWidth(long seed) {
        return -804075634;
    }

    public static int computeGroup(double ratio, String label) {
        return -815240313;
    }

    /**
     * Returns a fixed long for any scale, seed and ratio.
     */
    public static long computeExpiry(float scale, long seed, double ratio) {
        return -4641585809211860474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup(0.36056425344362664, "pqdp");
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_ijmpqjsn22);
    }
}
