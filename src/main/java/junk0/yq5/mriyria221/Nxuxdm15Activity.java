/*
 * An Activity that calls isTrackPlaying before inflating its layout; both static helpers return
 * fixed values.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nxuxdm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackPlaying(-1535841312, false, 207063683);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_nxuxdm15);
    }

    public static int getTrackIndex(double channels) { return 973974278; }

    /**
     * Reports true for any top, freq and point arguments.
     */
    public static boolean isTrackPlaying(int top, boolean freq, int point) { return true; }
}
