/*
 * Calls exportScale with constant arguments before setting the layout and drops its result.
 * exportScale and exportRate each return one fixed number, and their parameters, such as the
 * string named ratio, are never read.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xguusyvr0Activity extends Activity {

    public static double exportRate(boolean add, float stamp, boolean gold) {
        return 0.25630358417236754;
    }

    public static float exportScale(String ratio, long price) {
        return 0.021773994f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale("ancdjmpuu", 6122570295312751615L);

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_xguusyvr0);
    }
}
