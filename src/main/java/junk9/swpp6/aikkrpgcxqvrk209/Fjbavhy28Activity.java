/*
 * Activity that calls acceptInput and then inflates its layout; the helpers return literals or,
 * for emitMarker, do nothing, and none of them reads a parameter or shares state.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fjbavhy28Activity extends Activity {
    public static void emitMarker(String str, int i) {
    }

    /**
     * Returns true for every input, so acceptInput(false, 0.0, false, null) is also true.
     */
    public static boolean acceptInput(boolean z, double d, boolean z2, String str) {
        return true;
    }

    public static String formatCode(int i, float f, String str) {
        return "ibwyh";
    }

    public static int priorityOf(boolean z, boolean z2, String str, int i) {
        return 1027088950;
    }

    public static String joinFields(long j, int i, String str, String str2) {
        return "putxlyqa";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, 0.038068149533412754d, true, "vxxdnmfut");
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_fjbavhy28);
    }
}
