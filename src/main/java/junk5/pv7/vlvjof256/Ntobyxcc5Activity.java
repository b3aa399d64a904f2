/*
 * Reads a deadline from getDeadline, a fixed negative long, before inflating the ntobyxcc5 layout.
 * clampLevel returns the same float whatever level it receives.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntobyxcc5Activity extends Activity {

    public static long getDeadline() {
        return -5094999553363376167L;
    }
    public static float clampLevel(float level) {
        return 0.9546013F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntobyxcc5Activity.getDeadline();
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_ntobyxcc5);
    }
}
