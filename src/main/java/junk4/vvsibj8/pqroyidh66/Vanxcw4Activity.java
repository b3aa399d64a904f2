/*
 * Calls lockVault, whose body is empty, and then sets this screen's layout. No state is locked,
 * stored or shared.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vanxcw4Activity extends Activity {

    public static void lockVault() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockVault();

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_vanxcw4);
    }
}
