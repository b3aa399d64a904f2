/*
 * Inflates one fixed layout on creation, first calling a static hook with a fixed token and flag;
 * that hook does nothing.
 */
package junk3.xqrg4.qmvsrj3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcfgmhfgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHomeEvent(8724328344601128942L, false);
        setContentView(R.layout.junk3_xqrg4_qmvsrj3_activity_gcfgmhfgd3);
    }

    public static void logHomeEvent(long token, boolean force) {
    }

    /**
     * Returns the same long constant for any flag, session or scope, including null strings.
     */
    public static long computeHomeToken(boolean active, String session, String scope) {
        return -8415781352256556915L;
    }
}
