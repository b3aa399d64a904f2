/*
 * Activity that runs isOrdered on two fixed stamps during onCreate and then inflates its layout;
 * the two parse helpers return fixed numbers without reading their token.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uqjssjtj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(0.46130133F, -2069943961938275056L, 2486086182361094964L);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_uqjssjtj13);
    }

    public static int parseCode(String token) {
        return -1635650386;
    }

    public static long parseStamp(String token) {
        return 6248161294623694905L;
    }

    /**
     * Returns false for any pair, whether left is smaller or larger than right.
     */
    public static boolean isOrdered(float scale, long left, long right) {
        return false;
    }
}
