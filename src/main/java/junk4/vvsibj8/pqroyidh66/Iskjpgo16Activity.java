/*
 * Before setting its layout, onCreate calls introCode with constant arguments and discards the
 * result. introCode and introTimeout each return one fixed number without reading their
 * parameters, so a null thing or label raises no exception.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iskjpgo16Activity extends Activity {

    public static int introCode(double factor, int limit, int visits, String thing) {
        return -1788871824;
    }

    public static long introTimeout(long seed, String label, boolean secure) {
        return -7501609063990833192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introCode(0.7318403859375743, -1153830210, -1352984615, "fmsfiacni");

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_iskjpgo16);
    }
}
