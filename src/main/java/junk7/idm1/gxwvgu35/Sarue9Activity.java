/*
 * Calls buildLabel and drops the string it returns, then inflates its layout.
 */
package junk7.idm1.gxwvgu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sarue9Activity extends Activity {

    /**
     * Seed, size and attempts play no part, and the same short string comes back every time.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static String buildLabel(int seed, int size, int attempts) {
        return "nmufnu";
    }

    /**
     * Returns a constant double for any scale or label, including a null label, since neither is
     * read.
     */
    public static double measureWeight(float scale, String label) {
        return 0.5316155831313732;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1316328182, 1669021717, 1758245461);
        setContentView(R.layout.junk7_idm1_gxwvgu35_activity_sarue9);
    }
}
