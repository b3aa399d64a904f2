/*
 * An Android activity that inflates its layout and then calls readerTheme with an id, a stamp and
 * an offset; the helpers keep no state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqqrc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_wqqrc16);
        readerTheme("piroowwmrd", -4507229989146247860L, 0.4587741132901516);
    }

    /**
     * No stream is read; the same long comes back on each call.
     */
    public static long readOffset() {
        return 4413563199369283920L;
    }

    public static String readerTheme(String id, long stamp, double offset) {
        return "xhkusoer";
    }

    /**
     * Returns one fixed label whatever limit, offset, count and threshold are, including a zero
     * count.
     */
    public static String pageLabel(float limit, double offset, int count, float threshold) {
        return "acxuiqana";
    }
}
