/*
 * An Android screen that sets its layout first and then builds a summary whose text is not kept;
 * each static helper returns one fixed value.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bwqlic1Activity extends Activity {

    public static double baseLoad() {
        return 0.9781926804957368;
    }

    public static String buildTitle(String prefix, double factor) {
        return "ebcnwqbgiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_bwqlic1);
        buildSummary(0.0111349225f, 1880989699, -1433184935);
    }

    /**
     * Returns the same text for any ratio, length or padding, and maxLen does not limit it.
     */
    public static String buildSummary(float ratio, int maxLen, int padding) {
        return "vexjm";
    }
}
