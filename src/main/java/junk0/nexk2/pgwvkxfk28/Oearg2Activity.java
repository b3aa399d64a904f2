/*
 * Calls codeFor with two ints and a flag before inflating its layout. codeFor returns one fixed
 * string for any inputs, so its result does not change with them.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oearg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-172423231, -1591218777, true);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_oearg2);
    }
    public static String codeFor(int first, int second, boolean flag) {
        return "avu";
    }
}
