/*
 * Calls getName, discards the string, then inflates its layout.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhbfi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_jhbfi27);
    }

    /**
     * Returns the same non-null literal on every call and keeps no state.
     */
    public static String getName() {
        return "qki";
    }
}
