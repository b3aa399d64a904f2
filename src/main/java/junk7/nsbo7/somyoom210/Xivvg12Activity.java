/*
 * Inflates its layout, then calls scaleFactor and discards the float; each of the three helpers
 * returns a literal.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xivvg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_xivvg12);
        scaleFactor(0.7894150400078325);
    }

    /**
     * Returns false for every limit.
     */
    public static boolean isDone(long limit) {
        return false;
    }

    /**
     * Returns the same long for any optional and seed, so repeated calls never advance.
     */
    public static long nextToken(boolean optional, long seed) {
        return 794794008794711896L;
    }

    /**
     * Returns one fixed float for every gain.
     */
    public static float scaleFactor(double gain) {
        return 0.67990935f;
    }
}
