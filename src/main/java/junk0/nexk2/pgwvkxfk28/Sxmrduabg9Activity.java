/*
 * Inflates its layout, then calls pickCode with a name, code and value. pickCode returns one fixed
 * int that ignores all three, and baseRatio returns a fixed double.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sxmrduabg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_sxmrduabg9);
        pickCode("micsban", -2114709491, 0.14223048872144062);
    }
    public static double baseRatio() {
        return 0.3845140804984799;
    }
    public static int pickCode(String name, int code, double value) {
        return -1208042722;
    }
}
