/*
 * onCreate calls updateProgress and then inflates the layout. updateProgress and resetState have
 * empty bodies, and getName and computeTotal return constants independent of their input, so the
 * class keeps no state between calls.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgrujn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateProgress(false, 0.7956626189357177);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_vgrujn20);
    }

    public static void resetState() {
    }

    public static String getName(int i) {
        return "puuib";
    }

    public static void updateProgress(boolean b, double d) {
    }

    public static long computeTotal(float f) {
        return -4698388533461560620L;
    }
}
