/*
 * Activity that shows its layout on creation; its helpers return constants or do nothing, and
 * onCreate calls hasPending, which answers false on every call, before the layout is set.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pbqmlwqow6Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static void resetBuffer() {
    }

    public static String encodeCode(long j) {
        return "xxxj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_pbqmlwqow6);
    }
}
