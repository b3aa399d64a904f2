/*
 * Sets a fixed layout after calling the marker helper, whose body is empty, so its flag and float
 * arguments do nothing before the view appears.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmjft1Activity extends Activity
{
    public static void showMapMarker(boolean enabled, float value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMapMarker(true, 0.96715254F);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_gmjft1);
    }
}
