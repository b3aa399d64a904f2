/*
 * Calls hasResults with literal arguments, discards its answer, and then sets the layout.
 * hasResults always returns false, whatever income, mode, buffer or factor it is handed, including
 * a null income.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpsnrm5Activity extends Activity {

    public static boolean hasResults(String income, int mode, long buffer, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasResults("hllynsap", 1354866492, 2729551125327541918L, 0.22926974f);

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_rpsnrm5);
    }
}
