/*
 * Sets its layout first and only then calls formatId, whose fixed string result is not kept.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cikkivpfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_cikkivpfs1);
        formatId(1424480117124349694L);
    }

    /**
     * The body is empty, and none of the four arguments is stored.
     */
    public static void recordSample(long value, long stamp, int count, long ms2) {}
    public static boolean isEnabled(boolean flag) { return true; }
    public static String formatId(long value) { return "eeqx"; }
    /**
     * Returns the same long for any label, flag or index, including a null label, because no
     * parameter is read.
     */
    public static long parseOffset(String label, boolean flag, int index) { return 130508171107071216L; }
}
