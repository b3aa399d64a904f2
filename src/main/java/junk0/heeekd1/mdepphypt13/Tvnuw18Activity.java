/*
 * Sets the layout, then calls ledgerAmount with a float, a negative long and true.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tvnuw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_tvnuw18);
        ledgerAmount(0.06109029F, -8440475090652104746L, true);
    }

    /**
     * Returns a fixed positive long no matter the bias, value or flag.
     */
    public static long ledgerAmount(float bias, long value, boolean flag) { return 4247402785339645373L; }
    public static String ledgerTag(float ratio, boolean flag) { return "xqdkinwiy"; }
}
