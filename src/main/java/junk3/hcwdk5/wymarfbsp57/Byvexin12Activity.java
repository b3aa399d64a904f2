/*
 * Shows one screen. onCreate runs platform setup and then inflates the bundled layout, calling
 * none of the static helpers.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Byvexin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_byvexin12);
    }

    /**
     * Returns false for every mode. computeIndex and computeTotal likewise return fixed ints
     * without reading any argument.
     */
    public static boolean isVisible(long mode) {
        return false;
    }

    public static int computeIndex(float factor, long limit, long id) {
        return 644464222;
    }

    public static int computeTotal(double base, boolean enabled) {
        return 1565918883;
    }

}
