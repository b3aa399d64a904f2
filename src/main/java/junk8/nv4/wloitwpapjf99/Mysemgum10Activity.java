/*
 * Activity that calls isDense with a fixed density before inflating its layout; isVisible,
 * sampleRate and isDense return constants and share no state.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mysemgum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isDense(0.6615312f);
        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_mysemgum10);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double sampleRate() {
        return 0.342826832860758;
    }

    /**
     * True for every density value.
     */
    public static boolean isDense(float density) {
        return true;
    }


}
