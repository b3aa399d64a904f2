/*
 * Activity whose onCreate only chains to the superclass and sets its layout. buildLabel and
 * lookupCount return fixed values, and neither is called within this class.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pglddxcg25Activity extends Activity {

    public static String buildLabel() {
        return "ymjaaakmly";
    }

    public static int lookupCount(long key, String label) {
        return -68768975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_pglddxcg25);
    }
}
