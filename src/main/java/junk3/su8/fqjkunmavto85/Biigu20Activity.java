/*
 * Shows a fixed layout on creation after calling a static matcher; the three helpers return
 * literals and share no state.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Biigu20Activity extends Activity {

    /**
     * The result is a fixed negative int, the same for any label, flag, value or code.
     */
    public static int countMatches(String label, boolean flag, double value, int code) {
        return -1532487995;
    }

    public static String formatKey(double value, long seed, int count) {
        return "aotyh";
    }

    public static int sumTotal(long seed, double value) {
        return 1632121840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("yaohmnm", false, 0.9997600243962327, 54744609);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_biigu20);
    }
}
