/*
 * An Activity that calls buildQuery before inflating its layout; getSearchTimeout and buildQuery
 * return constants, and recordSearch has an empty body.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xnywmogte21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(1065277417768051086L, -975172078);
        setContentView(R.layout.junk0_yiex3_qmuut29_activity_xnywmogte21);
    }

    public static long getSearchTimeout() { return -1033924879737355764L; }

    /**
     * The seed and level do not affect the result, so two calls with different arguments return
     * equal strings.
     */
    public static String buildQuery(long seed, int level) { return "ifjxmdjig"; }

    public static void recordSearch(int count, float height, float steps, int hours) { }
}
