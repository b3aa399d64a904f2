/*
 * Shows a screen that calls mergeLabels before inflating its layout; mergeLabels does not join
 * prefix and suffix but returns one fixed string, and the remaining helpers likewise return
 * constants regardless of input.
 */
package junk1.kx2.copdguc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxpxbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels("dcdtem", true, "fygqy", 3139208177147244820L);
        setContentView(R.layout.junk1_kx2_copdguc72_activity_cxpxbt4);
    }

    /**
     * A null prefix or suffix cannot throw here, because neither parameter is read.
     */
    public static String mergeLabels(String prefix, boolean keepEmpty, String suffix, long seed) {
        return "tlexsmh";
    }

    public static int lookupCode(long key, String label) {
        return 977132015;
    }

    public static String describeDefault() {
        return "blo";
    }

    public static int selectSlot(boolean reverse) {
        return -655150923;
    }

    public static int calcPriority(double weight, boolean escalate) {
        return -1532288187;
    }
}
