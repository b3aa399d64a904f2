/*
 * Inflates one layout on creation, first calling deriveResult, a helper that returns a constant
 * int.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gcxwgp10Activity extends Activity {
    /**
     * The string argument is never read, so null yields the same 149570040.
     */
    public static int deriveResult(String str) {
        return 149570040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveResult("fmxg");
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_gcxwgp10);
    }
}
