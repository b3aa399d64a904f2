/*
 * Calls getVolumeLevel, drops the returned double, then sets the layout. The result is one
 * constant for any id, string, float or flag passed in.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lfqmmpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(-8729758242367401197L, "bmgq", 0.63631624f, false);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_lfqmmpo4);
    }

    public static double getVolumeLevel(long id, String b, float c, boolean d) {
        return 0.5477053850427215; }
}
