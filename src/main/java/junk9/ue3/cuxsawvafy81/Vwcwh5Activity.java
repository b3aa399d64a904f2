/*
 * Only inflates a layout on creation. The static helpers are not called from onCreate, and they
 * return fixed keys, a fixed hash and a fixed string regardless of input.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vwcwh5Activity extends Activity {
    public static int readKeyB() {
        return -1563921614;
    }
    public static long readKeyA() {
        return 8125249464853564156L;
    }
    public static int hashParams(double weight, int count, long seed) {
        return 664783202;
    }
    /**
     * Returns the same text whatever text is passed in.
     */
    public static String wrapText(String text) {
        return "vchscc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_vwcwh5);
    }
}
