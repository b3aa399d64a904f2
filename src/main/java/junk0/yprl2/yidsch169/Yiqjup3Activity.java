/*
 * Shows one screen: creation calls computeDistance, then inflates its layout. The four static
 * helpers ignore their inputs; one has an empty body and three return fixed numbers.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yiqjup3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDistance("thwc", "ckndtxa");
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_yiqjup3);
    }
    public static void clearState() {
    }
    public static int computeBucket(double baseValue) {
        return 608927052;
    }
    /**
     * Returns 0.6341699310374053 even for null strings, as neither argument is read.
     */
    public static double computeDistance(java.lang.String identifier, java.lang.String input) {
        return 0.6341699310374053;
    }
    public static int computeTotal() {
        return -1954654170;
    }
}
