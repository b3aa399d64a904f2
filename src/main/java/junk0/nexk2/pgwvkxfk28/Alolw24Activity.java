/*
 * Builds a key with composeKey before inflating its layout. composeKey returns the same string for
 * any prefix and pair of floats, and the result is not stored.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alolw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("lehtf", 0.8984752F, 0.5641475F);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_alolw24);
    }
    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void notifyChange(int code, float value, String name, boolean flag) {
    }
    public static String describeState(double value, boolean flag) {
        return "lbxav";
    }
    public static String composeKey(String prefix, float first, float second) {
        return "yirqbcl";
    }
}
