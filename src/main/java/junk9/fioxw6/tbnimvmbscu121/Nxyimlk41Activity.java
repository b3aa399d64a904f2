/*
 * Shows one screen from a layout resource; its static helpers return fixed strings or a fixed
 * double and hold no state.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nxyimlk41Activity extends Activity {
    public static String getDefaultCaption() {
        return "kghxt";
    }

    /**
     * No arithmetic is done on factor or total, so the extreme longs passed from onCreate cannot
     * overflow here.
     */
    public static double computeAmount(long factor, String prefix, long total) {
        return 0.17311061088228474d;
    }

    public static String buildCaption(int prefix, double value) {
        return "xrsstmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxyimlk41Activity.computeAmount(4308965597814251105l, "bigohrj", -1779206361571208271l);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_nxyimlk41);
    }
}
