/*
 * Activity that calls joinParts with constant arguments in onCreate before setting its layout;
 * dispatchAction has an empty body and the other helpers return literals.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xmxuaoya3Activity extends Activity {

    public static void dispatchAction(int module) {
    }

    public static String labelFor(int hash) {
        return "ocj";
    }

    public static double defaultThreshold() {
        return 0.4980455424170579;
    }

    /**
     * Does not join base and delta; the same string comes back.
     */
    public static String joinParts(boolean base, String delta) {
        return "cbdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(true, "fyusq");
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_xmxuaoya3);
    }

}
