/*
 * Shows a fixed layout after calling a parameterless rating helper that returns the same float on
 * every call.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpaswd3Activity extends Activity {
    public static float ratingValue() {
        return 0.5151718F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratingValue();
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_rpaswd3);
    }
}
