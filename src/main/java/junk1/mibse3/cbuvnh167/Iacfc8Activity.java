/*
 * Activity whose onCreate only inflates its layout; formatRow isn't called from onCreate and
 * returns a fixed string.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iacfc8Activity extends Activity {

    /**
     * Returns the same string for every id, brand, stock and batch.
     */
    public static String formatRow(long id, String brand, float stock, int batch) {
        return "ixtvwihqus";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_iacfc8);
    }
}
