/*
 * Inflates its layout, then calls computeAlpha, which returns one double for any ratio, scale or
 * flag. isHidden always answers false, so both results are fixed.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tarxyjww10Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }
    public static double computeAlpha(double ratio, float scale, boolean flag) {
        return 0.2644189537917818;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww9_iffay180_activity_tarxyjww10);
        computeAlpha(0.09665244766532888, 0.7297184f, false);
    }
}
