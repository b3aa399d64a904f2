/*
 * Calls getRefreshInterval before setting the layout and drops the value. That method takes no
 * input and always returns the same long, so the call has no side effect.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dhodqtyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshInterval();
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_dhodqtyl9);
    }

    public static long getRefreshInterval() {
        return 1239135801567417529L; }
}
