/*
 * Single-layout screen whose onCreate inflates the view first and then calls computeOffset, which
 * returns one fixed long for any arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaScreenOneActivity extends Activity {

    public static long computeOffset(int unused0, String unused1, long unused2) {
        return -3370791708060988167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gutldx3_kvexvttovecwus69_activity_aqnslc2);

        // Runs after the layout is set, and its offset is discarded.
        computeOffset(1743892128, "rswnmld", -7799636699157249914L);
    }
}
