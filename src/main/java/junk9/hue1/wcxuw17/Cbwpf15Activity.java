/*
 * Activity with four static helpers returning fixed values; creation sets the layout first and
 * only then calls the text normalizer.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cbwpf15Activity extends Activity {
    public static long nextStamp() {
        return -7381442441345327046L;
    }

    public static double baseRate() {
        return 0.7817827549836301;
    }

    public static String makeKey(long first, long second) {
        return "jwf";
    }

    /**
     * Returns one fixed string for any text, null included.
     */
    public static String normalizeText(String text) {
        return "rpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_cbwpf15);
        normalizeText("yshor");
    }
}
