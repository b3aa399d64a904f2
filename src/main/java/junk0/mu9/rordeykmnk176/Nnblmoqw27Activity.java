/*
 * Activity that makes a helper call and then inflates one fixed layout. The helpers return
 * literals or have empty bodies, and nothing is allocated or remembered between calls.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nnblmoqw27Activity extends Activity {

    public static void flushBuffer() {  }

    public static String formatPreview(boolean first, long id, boolean second, int value) { return "pnwneswgqy"; }

    public static long allocateMessageId(int value, boolean flag, String label) { return 1269125538030836401L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1269125538030836401L for any input.
        allocateMessageId(1491065086, false, "vsmpdlhs");
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_nnblmoqw27);
    }
}
