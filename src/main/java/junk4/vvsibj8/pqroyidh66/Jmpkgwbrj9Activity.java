/*
 * Calls joinRate, which reads nothing and always returns the same double, then sets the screen's
 * layout. The returned rate is discarded.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmpkgwbrj9Activity extends Activity {

    public static double joinRate() {
        return 0.1237680480914296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRate();

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_jmpkgwbrj9);
    }
}
