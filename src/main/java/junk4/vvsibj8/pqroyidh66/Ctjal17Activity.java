/*
 * Shows a layout-backed screen after calling prepareCatalog and ignoring its result. Every static
 * helper here returns a fixed value whatever its arguments are.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctjal17Activity extends Activity {

    public static boolean isCatalogReady(String title, float unit, long count) {
        return true;
    }

    public static double catalogRatio(double value, double scale, double offset, float unit) {
        return 0.46585090946871055;
    }

    public static boolean prepareCatalog() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but prepareCatalog touches no view or field, so the
        // order has no visible effect.
        prepareCatalog();
        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_ctjal17);
    }
}
