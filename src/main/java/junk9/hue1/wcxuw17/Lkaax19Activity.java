/*
 * Activity that inflates its layout and then calls the choice weigher; both helpers return fixed
 * doubles.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkaax19Activity extends Activity {
    public static double readBias() {
        return 0.0348317095105255;
    }

    /**
     * Both boolean flags, the seed and the label are ignored; the result is one constant.
     */
    public static double weighChoice(boolean flag, long seed, boolean other, String label) {
        return 0.04774833104501808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_lkaax19);
        weighChoice(true, 1423492196910973413L, false, "drhn");
    }
}
